// Stands in for TODO (R8 name b1.p_2).
package b1;

public class p_2 {
    public static Object k;
}

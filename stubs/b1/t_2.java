// Stands in for TODO (R8 name b1.t_2).
package b1;

public class t_2 {
    public static Object c;
}

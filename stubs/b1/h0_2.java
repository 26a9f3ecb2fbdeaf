// Stands in for TODO (R8 name b1.h0_2).
package b1;

public class h0_2 {
    public static Object a;
}

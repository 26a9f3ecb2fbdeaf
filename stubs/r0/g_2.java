// Stands in for TODO (R8 name r0.g_2).
package r0;

public class g_2 {
    public static Object a;
}

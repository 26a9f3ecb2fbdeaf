// Stands in for TODO (R8 name o3.b_2).
package o3;

public class b_2 {
    public static Object i(java.lang.Object p0, int p1, int p2) { return null; }
}

// Stands in for TODO (R8 name o3.l_2).
package o3;

public class l_2 {
    public Object a;
    public static boolean a(long p0, long p1) { return false; }
}

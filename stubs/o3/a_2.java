// Stands in for TODO (R8 name o3.a_2).
package o3;

public class a_2 {
    public Object a;
    public static int g(long p0) { return 0; }
    public static int h(long p0) { return 0; }
}

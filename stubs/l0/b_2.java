// Stands in for TODO (R8 name l0.b_2).
package l0;

public class b_2 {
    public static void a(m0.a_2 p0, android.content.Context p1, boolean p2, java.lang.String p3, long p4) {
    }
}

// Stands in for the library class R8 named j5.f_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package j5;

public class f_2 {
    public f_2(k5.g_2 p0, Object p1, j5.b_2 p2, int p3) {
    }
    public f_2(k5.g_2 p0, o3.o_2 p1, j5.b_2 p2, int p3) {
    }
}

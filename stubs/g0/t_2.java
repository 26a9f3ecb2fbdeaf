// Stands in for the library class R8 named g0.t_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package g0;

public class t_2 {
    public void a(p2.d1_2 p0) {
    }
    public t_2(java.util.ArrayList p0, int p1) {
    }
}

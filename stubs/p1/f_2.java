// Stands in for the library class R8 named p1.f_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p1;

public class f_2 {
    public Object a(java.lang.Object p0, m1.e_2 p1, app.state.Composer p2, int p3) { return null; }
}

// Stands in for the library class R8 named x.d_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package x;

public class d_2 {
    public Object a;
    public void a(x.c_2 p0, app.state.Composer p1, int p2) {
    }
}

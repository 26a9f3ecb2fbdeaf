// Stands in for the library class R8 named r0.d_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package r0;

public class d_2 {
    public d_2(app.model.Prayer p0, app.model.AdhanSound p1, na.l_2 p2, na.a_2 p3, int p4) {
    }
}

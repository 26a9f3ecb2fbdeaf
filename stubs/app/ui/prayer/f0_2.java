// Stands in for the library class R8 named app.ui.prayer.f0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.ui.prayer;

public class f0_2 {
    public f0_2(na.a_2 p0, int p1) {
    }
}

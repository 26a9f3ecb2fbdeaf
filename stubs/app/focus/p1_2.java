// Stands in for the library class R8 named app.focus.p1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.focus;

public class p1_2 {
    public p1_2(u.j_2 p0, int p1) {
    }
}

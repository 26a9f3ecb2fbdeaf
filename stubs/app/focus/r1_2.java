// Stands in for the library class R8 named app.focus.r1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.focus;

public class r1_2 {
    public r1_2(long p0, s1.q_2 p1) {
    }
}

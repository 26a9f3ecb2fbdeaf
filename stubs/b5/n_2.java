// Stands in for the library class R8 named b5.n_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package b5;

public class n_2 {
    public n_2(int p0, app.focus.ResultCallback p1) {
    }
}

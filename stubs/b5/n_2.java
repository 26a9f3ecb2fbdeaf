// Stands in for an R8-merged library lambda class built with a kind and an app.focus.ResultCallback (b5.n_2) (R8 name b5.n_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package b5;

public class n_2 {
    public n_2(int p0, app.focus.ResultCallback p1) {
    }
}

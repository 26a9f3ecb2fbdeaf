// Stands in for an R8-merged foundation lambda class over a MutableState (k0.d1_2; onGloballyPositioned blocks) (R8 name k0.d1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package k0;

public class d1_2 {
    public d1_2(c1.g1_2 p0, int p1) {
    }
}

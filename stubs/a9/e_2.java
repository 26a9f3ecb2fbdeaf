// Stands in for an R8-merged library class built with a kind (a9.e_2(28), held by t0.l_2) (R8 name a9.e_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package a9;

public class e_2 {
    public e_2(int p0) {
    }
}

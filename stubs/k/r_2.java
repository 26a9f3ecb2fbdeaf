// Stands in for appcompat's R8-merged listener adapters (androidx.appcompat.app) (R8 name k.r_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package k;

public class r_2 {
    public r_2(int p0, t0.l_2 p1) {
    }
}

// Stands in for an R8-merged class of Compose Function1 lambdas (a1.z_2, switching on kind) (R8 name a1.z_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package a1;

public class z_2 implements na.l_2 {
    public Object a(Object p0) { return null; }
    public z_2(int p0, c1.n2_2 p1) {
    }
    public z_2(int p0, f0.a0_2 p1) {
    }
    public z_2(int p0, h3.g_2 p1, t0.l_2 p2) {
    }
    public z_2(int p0, v0.n_2 p1) {
    }
}

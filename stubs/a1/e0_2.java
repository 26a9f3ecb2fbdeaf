// Stands in for the library class R8 named a1.e0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package a1;

public class e0_2 {
    public e0_2(int p0, c1.g1_2 p1, a0.l_2 p2) {
    }
}

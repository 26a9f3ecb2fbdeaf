// Stands in for the library class R8 named k0.d1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package k0;

public class d1_2 {
    public d1_2(c1.g1_2 p0, int p1) {
    }
}

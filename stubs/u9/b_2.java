// Stands in for the library class R8 named u9.b_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package u9;

public class b_2 {
    public b_2(int p0, c1.x2_2 p1) {
    }
}

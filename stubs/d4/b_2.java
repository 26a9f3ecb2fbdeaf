// Stands in for the library class R8 named d4.b_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package d4;

public class b_2 {
    public b_2(v4.h_2 p0, int p1) {
    }
}

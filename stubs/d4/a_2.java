// Stands in for the library class R8 named d4.a_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package d4;

public class a_2 {
    public a_2(int p0, v4.h_2 p1, android.graphics.Typeface p2) {
    }
}

// Stands in for the library class R8 named d4.h_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package d4;

public class h_2 {
    public android.graphics.Typeface a;
    public int b;
}

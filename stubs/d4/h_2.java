// Stands in for androidx.core.provider's TypefaceResult (FontRequestWorker) (R8 name d4.h_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package d4;

public class h_2 {
    public android.graphics.Typeface a;
    public int b;
}

// Stands in for androidx.core.provider's typeface-result runnable (CallbackWrapper.onTypefaceRetrieved) (R8 name d4.a_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package d4;

public class a_2 {
    public a_2(int p0, v4.h_2 p1, android.graphics.Typeface p2) {
    }
}

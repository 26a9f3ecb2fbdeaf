// Stands in for androidx.core.provider's typeface-failure runnable (CallbackWrapper.onTypefaceRequestFailed) (R8 name d4.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package d4;

public class b_2 {
    public b_2(v4.h_2 p0, int p1) {
    }
}

// Stands in for androidx.core.view.ViewCompat's inset helpers (requestApplyInsets) (R8 name app.clip.d0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package app.clip;

public class d0_2 {
    public static void c(android.view.ViewGroup p0) {
    }
}

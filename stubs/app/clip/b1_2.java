// Stands in for androidx.core.view.WindowInsetsAnimationCompat's API 30 bounds helpers (upper and lower Insets) (R8 name app.clip.b1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package app.clip;

public class b1_2 {
    public static Object f(android.view.WindowInsetsAnimation.Bounds p0) { return null; }
    public static Object g(android.view.WindowInsetsAnimation.Bounds p0) { return null; }
}

// Stands in for androidx.core.view.ViewCompat's animator part (R8 name app.clip.m0_2): a(view) = animate(view),
// a = the animators kept per view.
package app.clip;

public class m0_2 {
    public static java.util.WeakHashMap a = new java.util.WeakHashMap();

    public static s0_2 a(android.view.View view) {
        return new s0_2(view);
    }
}

// Stands in for Compose foundation's lazy-layout item content statics (androidx.compose.foundation.lazy.layout; SkippableItem) (R8 name f0.p_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class p_2 {
    public static void d(f0.c0_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, app.state.Composer p4, int p5) {
    }
}

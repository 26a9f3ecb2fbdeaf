// Stands in for Compose foundation's lazy-layout statics (androidx.compose.foundation.lazy.layout: SkippableItem, LazyLayout, the beyond-bounds and semantics modifiers) (R8 name f0.p_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class p_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the stand-in renderer shows pages as views. */
    public static void a(ua.b_2 itemProvider, s1.q_2 modifier, Object prefetchState, g0_2 measurePolicy, app.state.Composer composer, int changed) {
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation): left as is. */
    public static s1.q_2 k(g0.i_2 state, Object beyondBoundsInfo, y.m1_2 orientation) {
        return s1.n_2.a;
    }

    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): left as is. */
    public static s1.q_2 l(s1.q_2 modifier, ua.b_2 itemProvider, r0_2 state, y.m1_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }

    public static void d(f0.c0_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, app.state.Composer p4, int p5) {
    }
}

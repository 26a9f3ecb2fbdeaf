// Stands in for androidx.compose.foundation ClickableKt / BackgroundKt (R8 merged them as w.m_2):
// g(m, enabled, label, onClick, mask) = clickable, c(m, color, shape) = background.
package w;

public class m_2 {
    public static app.ui.Modifier g(s1.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.c(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    /** scrollingContainer(state, orientation, overscroll, enabled, fling, interactionSource, bringIntoViewSpec): left as is. */
    public static s1.q_2 m(s1.q_2 modifier, g0.b_2 state, y.m1_2 orientation, h_2 overscrollEffect, boolean enabled,
                           g0.k0_2 flingBehavior, Object interactionSource, g0.j_2 bringIntoViewSpec) {
        return modifier;
    }

    public static app.ui.Modifier c(s1.q_2 modifier, long color, Object shape) {
        return modifier.c(new BackgroundElement(color, j0.e_2.radius(shape)));
    }
}

// Stands in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (R8 merged them as c0.b_2;
// readable subclass layout.Padding): p(m, all), q(m, h, v), r(m, h, v, mask), s/padding(m, start,
// top, end, bottom, mask), d(composer, m) = Spacer(m). A set mask bit means that side was left at 0.
package c0;

public class b_2 {
    public static app.ui.Modifier p(s1.q_2 modifier, float all) {
        return modifier.c(new PaddingElement(all, all, all, all));
    }

    public static app.ui.Modifier q(s1.q_2 modifier, float horizontal, float vertical) {
        return modifier.c(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static app.ui.Modifier r(s1.q_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return q(modifier, h, v);
    }

    public static app.ui.Modifier s(s1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static app.ui.Modifier padding(s1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return s(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier): an empty box that takes the modifier's size. */
    public static void d(app.state.Composer composer, s1.q_2 modifier) {
        r2.f0_2.emit(composer, new BoxPolicy(android.view.Gravity.TOP | android.view.Gravity.START), modifier, null);
    }
    public static s1.q_2 o(java.lang.Object p0, c0.x0 p1) { return null; }
}

// Stands in for androidx.compose.foundation.layout.PaddingKt under a readable name (see c0.b_2): paddingSides =
// padding(start, top, end, bottom), paddingAxes = padding(horizontal, vertical).
package layout;

public final class Padding extends c0.b_2 {
    public static app.ui.Modifier paddingSides(s1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return s(modifier, start, top, end, bottom, mask);
    }

    public static app.ui.Modifier paddingAxes(s1.q_2 modifier, float horizontal, float vertical, int mask) {
        return r(modifier, horizontal, vertical, mask);
    }
}

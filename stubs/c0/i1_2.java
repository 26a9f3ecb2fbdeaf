// Stands in for androidx.compose.foundation.layout.SizeKt (R8 name c0.i1_2; readable subclass
// app.layout.SizeKt): a fillMaxWidth, c fillMaxSize, c(m, dp) height, g(m, dp) size,
// h(m, w, h) size(w, h), widthIn(m, min, max, mask).
package c0;

public class i1_2 {
    public static final app.layout.FillModifier a = new app.layout.FillModifier(true, false);
    public static final app.layout.FillModifier c = new app.layout.FillModifier(true, true);
    public static final app.layout.FillModifier fillMaxWidth = a;
    public static final app.layout.FillModifier fillMaxSize = c;

    public static app.ui.Modifier c(s1.q_2 modifier, float height) {
        return modifier.c(new SizeElement(Float.NaN, height, Float.NaN, Float.NaN));
    }

    public static app.ui.Modifier g(s1.q_2 modifier, float size) {
        return modifier.c(new SizeElement(size, size, Float.NaN, Float.NaN));
    }

    public static app.ui.Modifier h(s1.q_2 modifier, float width, float height) {
        return modifier.c(new SizeElement(width, height, Float.NaN, Float.NaN));
    }

    /** widthIn(min, max); mask bit 0 or 1 leaves min or max unspecified. */
    public static app.ui.Modifier widthIn(s1.q_2 modifier, float min, float max, int mask) {
        return modifier.c(new SizeElement(Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN));
    }
    public static Object a(s1.n_2 p0, float p1, float p2) { return null; }
}

// Stands in for material3's TextKt under its readable name; the members live in z0.o6_2. drawText(style, ..., content) =
// ProvideTextStyle(style) { content() } (z0.o6_2.a).
package app.material;

public final class TextKt extends z0.o6_2 {
    public static void drawText(TextStyle style, Object modifier, float f1, Object shape, long color, long contentColor,
            float elevation, float shadow, m1.e_2 content, app.state.Composer composer, int changed) {
        a(style, content, composer, changed & 0xe);
    }
}

// Stands in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, typography) { content }
// provides the colour scheme, typography and content colour to its content. LIGHT is material3's
// baseline light scheme, the default before a theme is set.
package z0;

public final class MaterialThemeKt {
    public static final app.material.ColorScheme LIGHT = new app.material.ColorScheme(
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L);
    public static final app.material.Typography TYPOGRAPHY = new app.material.Typography();

    private MaterialThemeKt() {
    }

    public static void MaterialTheme(n0_2 colorScheme, z6_2 typography, kotlin.jvm.functions.Function2 content, app.state.Composer composer, int changed) {
        c1.y2_2.provide(composer, new androidx.compose.runtime.ProvidedValue<?>[]{
                o0_2.a.provides(colorScheme),
                a7_2.a.provides(typography),
                ContentColor.a.provides(colorScheme.q),
        }, content);
    }
}

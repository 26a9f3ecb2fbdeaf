// Stands in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, typography) { content }
// provides the colour scheme, typography and content colour to its content. LIGHT and DARK are
// material3's baseline schemes.
package z0;

public final class MaterialThemeKt {
    public static final app.material.ColorScheme LIGHT = new app.material.ColorScheme(
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L);
    public static final app.material.ColorScheme DARK = new app.material.ColorScheme(
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
            0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
            0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L);
    public static final app.material.Typography TYPOGRAPHY = new app.material.Typography();

    private MaterialThemeKt() {
    }

    public static void MaterialTheme(n0_2 colorScheme, z6_2 typography, na.p_2 content, c1.k0_2 composer, int changed) {
        c1.y2_2.provide(composer, new androidx.compose.runtime.ProvidedValue<?>[]{
                o0_2.a.provides(colorScheme),
                a7_2.a.provides(typography),
                ContentColor.a.provides(colorScheme.q),
        }, content);
    }
}

/*
 * The app's theme: material3's theme with the app's light or dark colours, as the settings' ThemeMode says
 * (SYSTEM follows the device's night mode).
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;

import app.model.ThemeMode;

public final class ThemeKt {
    /** The app's colours in material3's order (see z0.n0_2): a teal primary on warm neutral surfaces. */
    static final app.material.ColorScheme LIGHT = new app.material.ColorScheme(
            0xFF006A60L, 0xFFFFFFFFL, 0xFF74F8E5L, 0xFF00201CL, 0xFF53DBC9L, 0xFF4A635FL, 0xFFFFFFFFL, 0xFFCCE8E2L,
            0xFF05201CL, 0xFF7B5733L, 0xFFFFFFFFL, 0xFFFFDCBEL, 0xFF2C1600L, 0xFFFAFDFAL, 0xFF191C1BL, 0xFFFAFDFAL,
            0xFF191C1BL, 0xFFDAE5E1L, 0xFF3F4946L, 0xFF006A60L, 0xFF2D3130L, 0xFFEFF1EFL, 0xFFBA1A1AL, 0xFFFFFFFFL,
            0xFFFFDAD6L, 0xFF410002L, 0xFF6F7976L, 0xFFBEC9C5L, 0xFF000000L);
    static final app.material.ColorScheme DARK = new app.material.ColorScheme(
            0xFF53DBC9L, 0xFF003731L, 0xFF005048L, 0xFF74F8E5L, 0xFF006A60L, 0xFFB1CCC6L, 0xFF1C3531L, 0xFF334B47L,
            0xFFCCE8E2L, 0xFFEDBD91L, 0xFF462A09L, 0xFF60401EL, 0xFFFFDCBEL, 0xFF191C1BL, 0xFFE0E3E1L, 0xFF191C1BL,
            0xFFE0E3E1L, 0xFF3F4946L, 0xFFBEC9C5L, 0xFF53DBC9L, 0xFFE0E3E1L, 0xFF2D3130L, 0xFFFFB4ABL, 0xFF690005L,
            0xFF93000AL, 0xFFFFDAD6L, 0xFF899390L, 0xFF3F4946L, 0xFF000000L);

    private ThemeKt() {
    }

    public static void appTheme(ThemeMode mode, kotlin.jvm.functions.Function2 content, app.state.Composer composer, int changed) {
        Context context = (Context) composer.j(s2.j0_2.b);
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && systemDark);
        z0.MaterialThemeKt.MaterialTheme(dark ? DARK : LIGHT, z0.MaterialThemeKt.TYPOGRAPHY,
                content, composer, 0);
    }
}

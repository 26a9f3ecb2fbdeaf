// Stands in for androidx.activity.SystemBarStyle (R8 name d.c0_2): the bar's scrim in light and in dark mode, and
// the check that tells dark mode from the resources.
package d;

public final class c0_2 {
    public final int a;
    public final int b;
    public final c3.z_2 c;

    public c0_2(int lightScrim, int darkScrim, c3.z_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** The scrim for the mode. */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}

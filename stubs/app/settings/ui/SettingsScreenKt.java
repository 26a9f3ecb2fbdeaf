// TEMPORARY smallest version of the first-commit SettingsScreenKt (src/main/java, still in app/staged.txt), as far as the
// root screen calls it; delete this file when that one leaves app/staged.txt.
package app.settings.ui;

public class SettingsScreenKt {
    public static void ConfirmDialog(f2.f_2 p0, java.lang.String p1, java.lang.String p2, f2.f_2 p3, na.a_2 p4, app.state.Composer p5, int p6, int p7) {
    }
    public static void ConfirmDialog(f2.f_2 p0, java.lang.String p1, java.lang.String p2, Object p3, na.a_2 p4, app.state.Composer p5, int p6, int p7) {
    }
    public static void ScreenTitle(f2.f_2 p0, app.state.Composer p1, int p2) {
    }
    public static void SettingsScaffold(m1.e_2 p0, app.state.Composer p1, int p2) {
    }
}

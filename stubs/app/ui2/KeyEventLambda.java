// TEMPORARY smallest version of the first-commit KeyEventLambda (src/main/java, still in app/staged.txt), as far as the
// root screen calls it; delete this file when that one leaves app/staged.txt.
package app.ui2;

public class KeyEventLambda {
    public KeyEventLambda(int p0, app.navigation.PrayerViewModel p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
    }
}

// Stands in for androidx.core WindowCompat's API 30 and API 35 implementations (R8 merged as a4.b_2):
// e and f = setDecorFitsSystemWindows.
package a4;

import android.view.Window;

public final class b_2 {
    private b_2() {
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}

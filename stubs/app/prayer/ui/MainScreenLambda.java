// TEMPORARY smallest version of the first-commit app/prayer/ui/MainScreenLambda.java (still in app/staged.txt):
// branch 2, the qibla header (the tab's title and the place). Delete this file when MainScreenLambda.java leaves
// app/staged.txt.
package app.prayer.ui;

import app.navigation.SalahUiState;

public final class MainScreenLambda implements na.q_2 {
    public final int branch;
    public final SalahUiState state;

    public MainScreenLambda(SalahUiState salahUiState, int i) {
        this.branch = i;
        this.state = salahUiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c1.k0_2 p2 = (c1.k0_2) obj2;
        z0.o6_2.b(l1.c_2.F(com.belnorio.prayer.R.string.nav_qibla, p2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 262142);
        z0.o6_2.b(state.settings.place.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 262142);
        return aa.w_2.a;
    }
}

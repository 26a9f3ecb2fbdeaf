/*
 * Restarts PrayerScreen with the arguments it was called with, when the runtime recomposes it alone.
 */
package app.navigation;

public final class PrayerScreenRestart implements na.p_2 {
    public final SalahUiState uiState;
    public final PrayerViewModel viewModel;
    public final int changed;

    public PrayerScreenRestart(SalahUiState uiState, PrayerViewModel viewModel, int changed) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        PrayerScreensKt.PrayerScreen(uiState, viewModel, (app.state.Composer) composer, c1.s_2.B(changed | 1));
        return aa.w_2.a;
    }
}

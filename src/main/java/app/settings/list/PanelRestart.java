/*
 * Restarts SettingsScreenKt.SettingsPanel (the Settings tab) with its arguments (kind 2).
 */
package app.settings.list;

import app.navigation.PrayerViewModel;
import app.navigation.SalahUiState;

/**
 * Holds the arguments of one SettingsScreenKt.SettingsPanel call so that h can run it again with
 * the composer it is given. The stored changed flags are reused each time, and kind is kept but
 * never read here.
 */
public final class PanelRestart implements na.p_2 {
    public final SalahUiState state;
    public final PrayerViewModel viewModel;
    public final s1.q_2 modifier;
    public final int changed;
    public final int kind;

    public PanelRestart(SalahUiState state, PrayerViewModel viewModel, s1.q_2 modifier, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Bit 0 of changed is set before c1.s_2.B converts it, so changed = 6 goes in as 7. The
        // second argument of h is not read.
        app.settings.ui.SettingsScreenKt.SettingsPanel(state, viewModel, modifier, (c1.k0_2) obj, c1.s_2.B(changed | 1));
        return aa.w_2.a;
    }
}

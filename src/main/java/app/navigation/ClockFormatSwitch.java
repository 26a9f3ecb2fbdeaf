/*
 * The clock-format row's switch: on means times are written in 24-hour form.
 */
package app.navigation;

import app.ui.KeyEventLambda;

public final class ClockFormatSwitch implements na.p_2 {
    public final SalahUiState state;
    public final PrayerViewModel viewModel;

    public ClockFormatSwitch(SalahUiState state, PrayerViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c1.k0_2 composer = (c1.k0_2) obj;
        int changed = (Integer) obj2;
        // For changed = 2, (changed & 3) != 2 is false, so O may skip the body and R runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean viewModelChanged = composer.h(viewModel);
            Object onChange = composer.L();
            // The callback is rebuilt only when the view model differs from the remembered one or
            // the slot holds c1.m_2.a, so one callback object is kept across recompositions.
            if (viewModelChanged || onChange == c1.m_2.a) {
                // The signature set24Hour(Z)V shows the view model method takes the switch's new
                // Boolean.
                onChange = new KeyEventLambda(1, viewModel, PrayerViewModel.class, "set24Hour", "set24Hour(Z)V", 0, 0, 5);
                composer.h0(onChange);
            }
            z0.i6_2.a(state.settings.is24Hour, (na.l_2) onChange, null, false, null, composer, 0);
        } else {
            composer.R();
        }
        return aa.w_2.a;
    }
}

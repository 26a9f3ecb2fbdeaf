/*
 * What the settings dialogs do with a choice, by selector: 0 sets the calculation method, 1 the Asr
 * rule, 2 the app language (null follows the system) and 4 the theme, each through the view model,
 * then closes the dialog. The two-argument form (selector 3) takes the answer to the notification
 * permission asked for a prayer's reminder switch: when granted, the reminder of the pending prayer
 * is turned on; the pending prayer is cleared either way.
 */
package app.settings.ui;

import app.focus.ViewModelTask;
import app.model.Prayer;
import app.navigation.PrayerAlertJob;
import app.navigation.PrayerViewModel;

import c1.g1_2;

public final class SettingsCallbacks implements na.l_2 {
    public final PrayerViewModel viewModel;
    public final g1_2 holder;
    public final int selector;

    public SettingsCallbacks(PrayerViewModel viewModel, g1_2 holder, int selector) {
        this.viewModel = viewModel;
        this.holder = holder;
        this.selector = selector;
    }

    public SettingsCallbacks(g1_2 pendingAction, PrayerViewModel viewModel) {
        this(viewModel, pendingAction, 3);
    }

    @Override
    public final Object a(Object value) {
        if (selector == 3) {
            Prayer prayer = (Prayer) holder.getValue();
            if ((Boolean) value && prayer != null) {
                PrayerViewModel.launch(viewModel, new PrayerAlertJob(viewModel, prayer, true, null, 1));
            }
            holder.setValue(null);
        } else {
            PrayerViewModel.launch(viewModel, new ViewModelTask(viewModel, value, null, selector));
            holder.setValue(Boolean.FALSE);
        }
        return aa.w_2.a;
    }
}

/*
 * A no-argument action that calls scheduleAdhan on the view model with the stored context, then
 * returns unit.
 */
package app.settings.ui;

import android.content.Context;

import app.navigation.PrayerViewModel;

public final class ContextToggleAction implements na.a_2 {
    public final Context context;
    public final PrayerViewModel settingsViewModel;
    public final int kind;

    public ContextToggleAction(PrayerViewModel prayerViewModel, Context context, int i) {
        this.kind = i;
        this.settingsViewModel = prayerViewModel;
        this.context = context;
    }

    @Override
    public final Object b() {
        aa.w_2 unit;
        switch (this.kind) {
            // Kind 0 passes false. Every other kind reaches the default branch and passes true.
            case 0:
                unit = aa.w_2.a;
                Context context = this.context;
                this.settingsViewModel.scheduleAdhan(context, false);
                break;
            default:
                unit = aa.w_2.a;
                Context context2 = this.context;
                this.settingsViewModel.scheduleAdhan(context2, true);
                break;
        }
        return unit;
    }
}

/*
 * A no-argument action that calls sendTestAlarm on the view model with the stored context, then
 * returns unit.
 */
package app.settings.ui;

import android.content.Context;

import app.navigation.PrayerViewModel;

public final class TestAlarmAction implements na.a_2 {
    public final Context context;
    public final PrayerViewModel settingsViewModel;
    public final int kind;

    public TestAlarmAction(PrayerViewModel prayerViewModel, Context context, int i) {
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
                this.settingsViewModel.sendTestAlarm(this.context, false);
                break;
            default:
                unit = aa.w_2.a;
                this.settingsViewModel.sendTestAlarm(this.context, true);
                break;
        }
        return unit;
    }
}

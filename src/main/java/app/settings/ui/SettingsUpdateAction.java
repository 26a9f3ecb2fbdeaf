/*
 * A one-argument callback that starts a job on the view model for the stored Prayer. Kind 0
 * expects a Boolean and launches a PrayerAlertJob. Any other kind expects an AdhanSound and
 * launches an AdhanSoundJob. Either way the job is handed to PrayerViewModel.launch, and unit is
 * returned.
 */
package app.settings.ui;

import app.focus.AdhanSoundJob;
import app.model.AdhanSound;
import app.model.Prayer;
import app.navigation.PrayerAlertJob;
import app.navigation.PrayerViewModel;

public final class SettingsUpdateAction implements na.l_2 {
    public final Prayer prayer;
    public final PrayerViewModel settingsViewModel;
    public final int kind;

    public SettingsUpdateAction(PrayerViewModel prayerViewModel, Prayer prayer, int i) {
        this.kind = i;
        this.settingsViewModel = prayerViewModel;
        this.prayer = prayer;
    }

    @Override
    public final Object a(Object obj) {
        aa.w_2 unit;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                unit = aa.w_2.a;
                PrayerViewModel prayerViewModel = this.settingsViewModel;
                // The getClass calls throw NullPointerException on a null view model or prayer,
                // before anything is launched.
                prayerViewModel.getClass();
                Prayer prayer = this.prayer;
                prayer.getClass();
                PrayerViewModel.launch(prayerViewModel, new PrayerAlertJob(prayerViewModel, prayer, booleanValue, null, 0));
                break;
            default:
                AdhanSound adhanSound = (AdhanSound) obj;
                // Here only the sound and the view model are null-checked. The prayer is passed on
                // without a check.
                adhanSound.getClass();
                unit = aa.w_2.a;
                PrayerViewModel prayerViewModel2 = this.settingsViewModel;
                prayerViewModel2.getClass();
                PrayerViewModel.launch(prayerViewModel2, new AdhanSoundJob(prayerViewModel2, this.prayer, adhanSound, null, 2));
                break;
        }
        return unit;
    }
}

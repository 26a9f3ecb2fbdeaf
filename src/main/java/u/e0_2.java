/*
 * The preview button of a prayer's adhan sound row (kind 2): plays that prayer's sound at the set
 * volume through the adhan service.
 */
package u;

import android.content.Context;
import android.content.Intent;

import app.model.Prayer;
import app.model.PrayerSettings;
import app.navigation.PrayerViewModel;

import com.belnorio.prayer.alarm.AdhanPlaybackService;

import java.time.LocalDate;

/**
 * b reads the settings held in this instance, not the current ones, so a volume or sound chosen
 * afterwards reaches the preview only through a newly built instance.
 */
public final class e0_2 implements na.a_2 {
    public final PrayerViewModel viewModel;
    public final Context context;
    public final PrayerSettings settings;
    public final Prayer prayer;
    public final int kind;

    public e0_2(PrayerViewModel viewModel, Context context, PrayerSettings settings, Prayer prayer, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.settings = settings;
        this.prayer = prayer;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The stored sound choice is resolved for this prayer and the device's current date before
        // its name goes out, so the service gets the sound resolve picks rather than the setting;
        // prayer and sound travel as enum names, volume as the settings' value.
        Intent intent = new Intent(context, AdhanPlaybackService.class).putExtra("prayer", prayer.name())
                .putExtra("sound", settings.adhanSoundFor(prayer).resolve(prayer, LocalDate.now()).name()).putExtra("volume", settings.volume);
        l1.c_2.E(context, intent);
        return aa.w_2.a;
    }
}

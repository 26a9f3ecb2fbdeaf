/*
 * Display names of the prayers and the adhan sounds, the icon of the adhan test button, and a
 * context whose resources speak a chosen language, so a notification can name the prayer in the
 * language the user picked in the app.
 */
package app.locale;

import android.content.Context;
import android.content.res.Configuration;

import app.model.AdhanSound;
import app.model.Prayer;

import com.belnorio.prayer.R;

import java.util.Locale;

public final class PrayerLabels {
    private PrayerLabels() {
    }

    public static int nameRes(Prayer prayer) {
        switch (prayer) {
            case FAJR:
                return R.string.prayer_fajr;
            case SUNRISE:
                return R.string.prayer_sunrise;
            case DHUHR:
                return R.string.prayer_dhuhr;
            case ASR:
                return R.string.prayer_asr;
            case MAGHRIB:
                return R.string.prayer_maghrib;
            default:
                return R.string.prayer_isha;
        }
    }

    public static int prayerNameRes(Prayer prayer) {
        return nameRes(prayer);
    }

    public static int soundNameRes(AdhanSound sound) {
        switch (sound) {
            case AZAN_1:
                return R.string.sound_azan_1;
            case AZAN_2:
                return R.string.sound_azan_2;
            case AZAN_3:
                return R.string.sound_azan_3;
            default:
                return R.string.sound_random;
        }
    }

    private static f2.f_2 sampleAdhan;

    /** The icon of the Test adhan button (Icons.Outlined.Campaign). */
    public static f2.f_2 sampleAdhan() {
        if (sampleAdhan == null) {
            sampleAdhan = new f2.e_2("Outlined.Campaign", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return sampleAdhan;
    }

    /**
     * The context itself when languageTag is null or blank (the system language), else a context
     * whose configuration carries that language.
     */
    public static Context localizedContext(Context context, String languageTag) {
        if (languageTag == null || languageTag.trim().isEmpty()) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(languageTag));
        return context.createConfigurationContext(configuration);
    }
}

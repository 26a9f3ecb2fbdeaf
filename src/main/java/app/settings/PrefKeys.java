/*
 * The keys under which SettingsRepository stores each setting in the Preferences DataStore. The
 * per-prayer reminder and adhan flags use notification.NAME and adhan.NAME instead (see
 * SettingsEmitter); adhanPrefKey gives the key of a prayer's adhan sound.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.model.Prayer;

public final class PrefKeys {
    public static final Preferences.Key<Double> LATITUDE = PreferencesKeys.doubleKey("latitude");
    public static final Preferences.Key<Double> LONGITUDE = PreferencesKeys.doubleKey("longitude");
    public static final Preferences.Key<String> PLACE_NAME = PreferencesKeys.stringKey("place_name");
    public static final Preferences.Key<Boolean> USE_GPS = PreferencesKeys.booleanKey("use_gps");
    public static final Preferences.Key<String> METHOD = PreferencesKeys.stringKey("method");
    public static final Preferences.Key<String> ASR = PreferencesKeys.stringKey("asr");
    public static final Preferences.Key<String> THEME = PreferencesKeys.stringKey("theme");
    public static final Preferences.Key<Boolean> HIGH_LAT = PreferencesKeys.booleanKey("high_lat");
    public static final Preferences.Key<String> TIMEZONE = PreferencesKeys.stringKey("timezone");
    public static final Preferences.Key<Float> VOLUME = PreferencesKeys.floatKey("volume");
    public static final Preferences.Key<Boolean> SILENT = PreferencesKeys.booleanKey("silent");
    public static final Preferences.Key<String> LANGUAGE = PreferencesKeys.stringKey("language");
    public static final Preferences.Key<Boolean> IS_24_HOUR = PreferencesKeys.booleanKey("is_24_hour");
    /** Set once the first start's permissions dialog has been answered (PrayerSettings.key). */
    public static final Preferences.Key<Boolean> PERMISSIONS_ASKED = PreferencesKeys.booleanKey("permissions_asked");

    private PrefKeys() {
    }

    public static Preferences.Key<String> adhanPrefKey(Prayer prayer) {
        return PreferencesKeys.stringKey("adhan_sound." + prayer.name());
    }
}

/*
 * Adapts stored state into values for a downstream collector. StateEmitter passes on the payload
 * of a c_2, throws the error carried by an m0_2, and fails on any other state. SettingsEmitter
 * turns each Preferences snapshot into a PrayerSettings, filling each missing entry with a fixed
 * default. Each emit calls next.emit at most once, so the downstream collector sees one value per
 * input or an exception.
 */
package app.prayer

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.model.AdhanSound
import app.model.AsrJurisprudence
import app.model.GeoPlace
import model.CalculationMethod as Method
import app.model.Prayer
import app.model.PrayerSettings
import app.model.ThemeMode
import app.settings.PrefKeys
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector
import app.prayer.c_2
import app.prayer.j0_2
import app.prayer.l0_2
import app.prayer.m0_2
import app.prayer.t0_2
import app.prayer.u0_2

/** Unwraps stored states: emits data, rethrows read failures. */
class StateEmitter(
    private val next: FlowCollector<Any?>,
) : FlowCollector<t0_2> {

    override suspend fun emit(value: t0_2) {
        // The when has no else branch, so these five cases must cover every t0_2; only the c_2
        // branch yields a value, and every other branch throws.
        val data = when (value) {
            is m0_2 -> throw value.b
            is c_2 -> value.b
            is j0_2, is u0_2, is l0_2 ->
                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        next.emit(data)
    }
}

class SettingsEmitter(
    private val next: FlowCollector<PrayerSettings>,
) : FlowCollector<Preferences> {

    override suspend fun emit(prefs: Preferences) {
        // Each coordinate and the name fall back to GeoPlace.default separately, so a store
        // holding only a latitude yields that latitude with the default longitude; GPS use
        // defaults to off.
        val place = GeoPlace(
            latitude = prefs[PrefKeys.LATITUDE] ?: GeoPlace.default.latitude,
            longitude = prefs[PrefKeys.LONGITUDE] ?: GeoPlace.default.longitude,
            name = prefs[PrefKeys.PLACE_NAME] ?: GeoPlace.default.name,
            useGps = prefs[PrefKeys.USE_GPS] ?: false,
        )
        // Only prayers whose hasAdhan is true get an entry, each parsed with AZAN_1 passed as the
        // fallback.
        val adhans = buildMap {
            for (prayer in Prayer.entries) {
                if (prayer.hasAdhan) {
                    val key = PrefKeys.adhanPrefKey(prayer)
                    put(
                        prayer,
                        SettingsRepository.parseEnum(prefs[key], AdhanSound.AZAN_1, AdhanSound.entries.toTypedArray()),
                    )
                }
            }
        }
        val method = SettingsRepository.parseEnum(
            prefs[PrefKeys.METHOD],
            Method.MUSLIM_WORLD_LEAGUE,
            Method.entries.toTypedArray(),
        )
        val madhab = SettingsRepository.parseEnum(
            prefs[PrefKeys.ASR],
            AsrJurisprudence.STANDARD,
            AsrJurisprudence.entries.toTypedArray(),
        )
        val theme = SettingsRepository.parseEnum(
            prefs[PrefKeys.THEME],
            ThemeMode.SYSTEM,
            ThemeMode.entries.toTypedArray(),
        )
        // These flags use keys built here as notification.NAME and adhan.NAME rather than
        // PrefKeys, so renaming a Prayer entry orphans its stored flag; absent flags count as off.
        val notifications = Prayer.entries.filter { it.hasAdhan }
            .filter { prefs[booleanPreferencesKey("notification.${it.name}")] ?: false }.toSet()
        val adhan = Prayer.entries.filter { it.hasAdhan }
            .filter { prefs[booleanPreferencesKey("adhan.${it.name}")] ?: false }.toSet()
        // A missing timezone stays null, while volume defaults to 1f.
        next.emit(
            PrayerSettings(
                place = place,
                method = method,
                madhab = madhab,
                highLat = prefs[PrefKeys.HIGH_LAT] ?: false,
                theme = theme,
                timezoneId = prefs[PrefKeys.TIMEZONE],
                notifications = notifications,
                adhanEnabled = adhan,
                adhanSounds = adhans,
                volume = prefs[PrefKeys.VOLUME] ?: 1f,
                silent = prefs[PrefKeys.SILENT] ?: false,
                language = prefs[PrefKeys.LANGUAGE],
                is24Hour = prefs[PrefKeys.IS_24_HOUR] ?: false,
                key = prefs[PrefKeys.PERMISSIONS_ASKED] ?: false,
            ),
        )
    }
}

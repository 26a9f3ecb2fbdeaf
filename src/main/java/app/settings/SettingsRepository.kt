/*
 * The app's settings store: a Preferences DataStore in datastore/settings.preferences_pb under the
 * app's files folder. settings gives the stored values as PrayerSettings (through SettingsEmitter,
 * with the defaults for what was never written); edit and the setters write them.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.model.AdhanSound
import app.model.AsrJurisprudence
import app.model.GeoPlace
import app.model.Prayer
import app.model.PrayerSettings
import app.model.ThemeMode
import app.prayer.SettingsEmitter
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.CalculationMethod

class SettingsRepository(context: Context) {
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/settings.preferences_pb")
    }

    @JvmField
    val settings: Flow<PrayerSettings> = flow { dataStore.data.collect(SettingsEmitter(this)) }

    suspend fun edit(block: (MutablePreferences) -> Unit) {
        dataStore.edit { block(it) }
    }

    suspend fun setPlace(place: GeoPlace) = edit {
        it[PrefKeys.LATITUDE] = place.latitude
        it[PrefKeys.LONGITUDE] = place.longitude
        it[PrefKeys.PLACE_NAME] = place.name
        it[PrefKeys.USE_GPS] = place.useGps
    }

    suspend fun setMethod(method: CalculationMethod) = edit { it[PrefKeys.METHOD] = method.name }

    suspend fun setMadhab(madhab: AsrJurisprudence) = edit { it[PrefKeys.ASR] = madhab.name }

    suspend fun setTheme(theme: ThemeMode) = edit { it[PrefKeys.THEME] = theme.name }

    /** A null language removes the key, so the app follows the system language. */
    suspend fun setLanguage(language: String?) = edit {
        if (language == null) it.remove(PrefKeys.LANGUAGE) else it[PrefKeys.LANGUAGE] = language
    }

    suspend fun set24Hour(on: Boolean) = edit { it[PrefKeys.IS_24_HOUR] = on }

    suspend fun setNotification(prayer: Prayer, on: Boolean) =
        edit { it[booleanPreferencesKey("notification.${prayer.name}")] = on }

    suspend fun setAdhan(prayer: Prayer, on: Boolean) =
        edit { it[booleanPreferencesKey("adhan.${prayer.name}")] = on }

    suspend fun setAdhanSound(prayer: Prayer, sound: AdhanSound) =
        edit { it[PrefKeys.adhanPrefKey(prayer)] = sound.name }

    /** Gives every prayer with an adhan the same sound. */
    suspend fun setCommonAdhanSound(sound: AdhanSound) = edit { prefs ->
        Prayer.ALL.filter { it.hasAdhan }.forEach { prefs[PrefKeys.adhanPrefKey(it)] = sound.name }
    }

    suspend fun setVolume(volume: Float) = edit { it[PrefKeys.VOLUME] = volume }

    companion object {
        /** The constant named name, or default when name is null or names none of them. */
        @JvmStatic
        fun <E : Enum<E>> parseEnum(name: String?, default: E, values: Array<E>): E =
            values.firstOrNull { it.name == name } ?: default
    }
}

/*
 * The user's settings as one immutable value, built from the settings store by SettingsEmitter:
 * the place, calculation method, Asr rule, high-latitude rule, theme, time zone, the prayers with a
 * reminder and those with an adhan, each prayer's adhan sound, the adhan volume, silent mode, the
 * app language (null follows the system), the clock format, and key: whether the first start's
 * permissions dialog has been answered (the dialog is remembered under it).
 */
package app.model

import model.CalculationMethod

data class PrayerSettings @JvmOverloads constructor(
    @JvmField val place: GeoPlace,
    @JvmField val method: CalculationMethod,
    @JvmField val madhab: AsrJurisprudence,
    @JvmField val highLat: Boolean,
    @JvmField val theme: ThemeMode,
    @JvmField val timezoneId: String?,
    @JvmField val notifications: Set<Prayer>,
    @JvmField val adhanEnabled: Set<Prayer>,
    @JvmField val adhanSounds: Map<Prayer, AdhanSound>,
    @JvmField val volume: Float,
    @JvmField val silent: Boolean,
    @JvmField val language: String? = null,
    @JvmField val is24Hour: Boolean = false,
    @JvmField val key: Boolean = false,
) {

    /** The sound chosen for a prayer; AZAN_1 when none is stored. */
    fun adhanSoundFor(prayer: Prayer): AdhanSound = adhanSounds[prayer] ?: AdhanSound.AZAN_1

    fun soundChoice(prayer: Prayer): AdhanSound = adhanSoundFor(prayer)

    /** The sound that every prayer with an adhan shares, or null when they differ. */
    fun commonAdhanSound(): AdhanSound? =
        Prayer.ALL.filter { it.hasAdhan }.map { adhanSoundFor(it) }.distinct().singleOrNull()

    fun sound(): AdhanSound? = commonAdhanSound()
}

/*
 * The calculation methods the settings offer, one per region that the region strings name, in the
 * order of those strings (the labels depend on it). ENTRIES lists them in order.
 * PrayerTimesRepository turns each into the Fajr and Isha angles of the adhan library.
 */
package model;

import java.util.Arrays;
import java.util.List;

public enum CalculationMethod {
    MUSLIM_WORLD_LEAGUE,
    NORTH_AMERICA,
    MOON_SIGHTING_COMMITTEE,
    UMM_AL_QURA,
    EGYPTIAN,
    KARACHI,
    KEMENAG,
    DIYANET,
    SINGAPORE;

    public static final List<CalculationMethod> ENTRIES = Arrays.asList(values());
}

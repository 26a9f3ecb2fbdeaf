/*
 * The adhan recordings the app ships (raw/azan1 to raw/azan3 by ordinal) and RANDOM, which picks
 * one of them per prayer and day. ALL is the list the sound picker offers.
 */
package app.model;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

public enum AdhanSound {
    AZAN_1,
    AZAN_2,
    AZAN_3,
    RANDOM;

    public static final List<AdhanSound> ALL = Arrays.asList(values());

    /**
     * The recording to play for this prayer on this date: the sound itself, or for RANDOM one of
     * the three recordings, the same one each time for a given prayer and date.
     */
    public final AdhanSound resolve(Prayer prayer, LocalDate date) {
        if (this != RANDOM) {
            return this;
        }
        return values()[(int) Math.floorMod(date.toEpochDay() * 7 + prayer.ordinal(), 3L)];
    }
}

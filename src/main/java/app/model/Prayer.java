/*
 * The six times of the day the app computes, in the order they fall. hasAdhan marks the five
 * prayers that take a reminder and an adhan; SUNRISE is shown but never called. ALL lists every
 * entry in order. The ordinal is part of each alarm's request code, so there are fewer than ten.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

public enum Prayer {
    FAJR(true),
    SUNRISE(false),
    DHUHR(true),
    ASR(true),
    MAGHRIB(true),
    ISHA(true);

    public static final List<Prayer> ALL = Arrays.asList(values());
    public final boolean hasAdhan;

    Prayer(boolean hasAdhan) {
        this.hasAdhan = hasAdhan;
    }
}

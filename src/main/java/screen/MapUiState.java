/*
 * What the Map tab shows for the place in the settings: the place, the way to the Kaaba from it, and today's
 * prayer times there in the user's clock format.
 */
package screen;

import app.model.GeoPlace;
import app.model.Prayer;
import app.navigation.SalahUiState;
import app.prayer.model.PrayerTime;
import app.prayer.model.PrayerTimeSlot;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import qibla.QiblaResult;

public final class MapUiState {
    public final GeoPlace place;
    public final QiblaResult qibla;
    public final List<PrayerTime> times;
    public final DateTimeFormatter formatter;

    public MapUiState(GeoPlace place, QiblaResult qibla, List<PrayerTime> times, DateTimeFormatter formatter) {
        this.place = place;
        this.qibla = qibla;
        this.times = times;
        this.formatter = formatter;
    }

    public static MapUiState of(SalahUiState state) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.ofInstant(state.now, zone);
        List<PrayerTime> times = List.of();
        for (Object slot : state.schedules) {
            if (((PrayerTimeSlot) slot).date.equals(today)) {
                times = ((PrayerTimeSlot) slot).times;
            }
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(state.settings.is24Hour ? "HH:mm" : "h:mm a").withZone(zone);
        return new MapUiState(state.settings.place, QiblaResult.of(state.settings.place), times, formatter);
    }

    /** The time the prayer begins today, formatted; empty when today has no such time. */
    public String timeOf(Prayer prayer) {
        for (PrayerTime time : times) {
            if (time.prayer == prayer) {
                return formatter.format(time.time);
            }
        }
        return "";
    }
}

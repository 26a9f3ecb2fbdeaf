/*
 * Checks the prayer-time repository's day calculation, its next-prayer lookup and its list of
 * upcoming special days, all for one fixed location. Every test starts from a fixed calendar day
 * instead of the clock, so the results depend only on the repository's arithmetic and the Asr rule
 * passed to settings().
 */
package app.times;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.AdhanSound;
import app.model.AsrJurisprudence;
import app.model.GeoPlace;
import app.model.Prayer;
import app.model.PrayerSettings;
import app.model.ThemeMode;
import app.prayer.model.PrayerTime;
import app.prayer.model.PrayerTimeSlot;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import model.CalculationMethod;

import org.junit.Test;

public class PrayerTimesRepositoryTest {
    /**
     * JUnit makes a new test object for each test method, so this repository carries no state from
     * one test to the next.
     */
    private final PrayerTimesRepository repository = new PrayerTimesRepository();

    /**
     * Only the Asr rule varies between callers; the place, method and every other argument stay
     * fixed, so any difference in the computed times comes from that one argument.
     */
    private static PrayerSettings settings(AsrJurisprudence madhab) {
        return new PrayerSettings(new GeoPlace(41.0082, 28.9784, "Istanbul", false), CalculationMethod.DIYANET, madhab, false, ThemeMode.SYSTEM, null,
                Collections.emptySet(), Collections.emptySet(), Collections.<Prayer, AdhanSound>emptyMap(), 1f, false, null, false);
    }

    @Test
    public void computeDaysGivesTheDaysInOrderWithEachPrayerAfterTheOneBefore() {
        LocalDate start = LocalDate.of(2025, 3, 30);
        // The eight days start near the end of a month, so the date check in the loop also covers
        // the step into the next month.
        List<PrayerTimeSlot> days = repository.computeDays(start, 8, settings(AsrJurisprudence.STANDARD));
        assertEquals(8, days.size());
        for (int i = 0; i < days.size(); i++) {
            assertEquals(start.plusDays(i), days.get(i).date);
            List<PrayerTime> times = days.get(i).prayerTimes();
            assertEquals(Prayer.ALL.size(), times.size());
            for (int p = 0; p < times.size(); p++) {
                // Each day must list one time per prayer, in exactly the order of Prayer.ALL.
                assertEquals(Prayer.ALL.get(p), times.get(p).prayer);
                if (p > 0) {
                    // The times must be strictly increasing, so two equal neighbouring times fail
                    // the test.
                    assertTrue(times.get(p).time.isAfter(times.get(p - 1).time));
                }
            }
        }
    }

    @Test
    public void hanafiAsrIsLaterThanStandardAsr() {
        LocalDate day = LocalDate.of(2025, 6, 1);
        // Indexing by ordinal assumes that the day's list follows the enum's declaration order.
        Instant standard = repository.computeDays(day, 1, settings(AsrJurisprudence.STANDARD)).get(0).prayerTimes().get(Prayer.ASR.ordinal()).time;
        Instant hanafi = repository.computeDays(day, 1, settings(AsrJurisprudence.HANAFI)).get(0).prayerTimes().get(Prayer.ASR.ordinal()).time;
        // Hanafi Asr must come more than 1800 seconds after standard Asr on the same day; a gap of
        // exactly 30 minutes fails.
        assertTrue(hanafi.isAfter(standard.plusSeconds(30 * 60)));
    }

    @Test
    public void nextPrayerSkipsSunriseAndRollsOverToTomorrowsFajr() {
        PrayerSettings settings = settings(AsrJurisprudence.STANDARD);
        List<PrayerTime> today = repository.computeDays(LocalDate.of(2025, 6, 1), 1, settings).get(0).prayerTimes();
        Instant afterFajr = today.get(Prayer.FAJR.ordinal()).time.plusSeconds(60);
        // One minute after Fajr the next prayer must be Dhuhr, so the slot between them is passed
        // over.
        assertEquals(Prayer.DHUHR, repository.timesFor(afterFajr, settings).next.prayer);
        Instant afterIsha = today.get(Prayer.ISHA.ordinal()).time.plusSeconds(60);
        // One minute after Isha nothing is left today, so the lookup has to roll over to the
        // following day.
        PrayerTimesRepository.Times next = repository.timesFor(afterIsha, settings);
        assertEquals(Prayer.FAJR, next.next.prayer);
        assertTrue(next.nextTime.isAfter(afterIsha));
    }

    @Test
    public void upcomingSpecialDaysAreAheadAndNearestFirst() {
        LocalDate from = LocalDate.of(2025, 3, 1);
        List<app.prayer.model.UpcomingEvent> events = repository.upcomingEvents(from);
        // There must be exactly one event per special-day type.
        assertEquals(model.SpecialDayType.values().length, events.size());
        // 1 Ramadan 1446 fell on 1 March 2025; Eid al-Fitr follows on 30 March.
        assertEquals(model.SpecialDayType.RAMADAN_START, events.get(0).type);
        // The first event falls on the start day itself, so an event dated on the from day counts
        // as upcoming.
        assertEquals(from, events.get(0).date);
        assertEquals(LocalDate.of(2025, 3, 30), events.get(2).date);
        for (int i = 1; i < events.size(); i++) {
            // The order only has to be non-decreasing, so two events on the same day may appear in
            // either order.
            assertTrue(!events.get(i).date.isBefore(events.get(i - 1).date));
        }
    }
}

/*
 * Checks that reschedule returns one spec per upcoming prayer with a reminder or an adhan, and
 * that the prayer alarms left in the shadow AlarmManager are exactly those times. It waits out the
 * application's own start-up reschedule, pins the JVM time zone around a fixed instant, then
 * reschedules twice so the second set must replace the first.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import app.model.AdhanSound;
import app.model.AsrJurisprudence;
import app.model.GeoPlace;
import app.model.Prayer;
import app.model.PrayerSettings;
import app.model.ThemeMode;

import com.belnorio.prayer.SalahApplication;

import java.time.Instant;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import model.CalculationMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class PrayerAlarmSchedulerTest {
    /**
     * Settings at the default place; only Isha has a sound entry, RANDOM, so the specs show
     * whether the scheduler resolves it.
     */
    private static PrayerSettings settings(Set<Prayer> notifications, Set<Prayer> adhan) {
        return new PrayerSettings(GeoPlace.Companion.getDefault(), CalculationMethod.MUSLIM_WORLD_LEAGUE, AsrJurisprudence.STANDARD, false, ThemeMode.SYSTEM, null,
                notifications, adhan, Collections.singletonMap(Prayer.ISHA, AdhanSound.RANDOM), 0.5f, false, null, false);
    }

    private static Set<Long> times(List<PrayerAlarmSpec> specs) {
        Set<Long> times = new HashSet<>();
        for (PrayerAlarmSpec spec : specs) {
            times.add(spec.instant.toEpochMilli());
        }
        return times;
    }

    /**
     * Trigger times of the prayer alarms the shadow now holds, in the same set form as times().
     */
    private static Set<Long> scheduled(ShadowAlarmManager alarms) {
        Set<Long> times = new HashSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // The start-up's widget refresh alarm is not one of the set.
            if ("com.belnorio.prayer.action.PRAYER_ALARM".equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                times.add(alarm.getTriggerAtMs());
            }
        }
        return times;
    }

    @Test
    public void setsOneAlarmPerFuturePrayerWithAReminderOrAnAdhanAndReplacesTheSetSavedBefore() throws InterruptedException {
        SalahApplication app = (SalahApplication) RuntimeEnvironment.getApplication();
        // Let the start-up reschedule finish: it saves its (empty) set of request codes last.
        for (int i = 0; i < 500 && !app.getSharedPreferences("scheduled_prayer_alarms", 0).contains("request_codes"); i++) {
            // Polls every 20 ms for at most 500 rounds, about ten seconds, and goes on even if the
            // key never appears.
            Thread.sleep(20);
        }
        PrayerAlarmScheduler scheduler = app.getContainer().alarmScheduler;
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        TimeZone zone = TimeZone.getDefault();
        // The default zone is JVM-wide, so it is put back in finally; Tokyo decides which
        // first-day prayers are past.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            // 09:00 in Tokyo: the first day's Fajr is past.
            Instant now = Instant.parse("2025-06-01T00:00:00Z");
            List<PrayerAlarmSpec> first = scheduler.reschedule(now, settings(EnumSet.of(Prayer.FAJR), EnumSet.of(Prayer.ISHA)));
            // Seven Fajr reminders plus eight Isha adhans: eight days of times, less the first
            // day's Fajr that is already past.
            assertEquals(7 + 8, first.size());
            for (PrayerAlarmSpec spec : first) {
                assertTrue(spec.instant.isAfter(now));
                assertEquals(spec.prayer == Prayer.FAJR, spec.showNotification);
                assertEquals(spec.prayer == Prayer.ISHA, spec.playAdhan);
                assertNotEquals(AdhanSound.RANDOM, spec.sound);
            }
            // Set equality checks which instants are set, not how many alarms share one.
            assertEquals(times(first), scheduled(alarms));

            List<PrayerAlarmSpec> second = scheduler.reschedule(now, settings(EnumSet.of(Prayer.DHUHR), EnumSet.noneOf(Prayer.class)));
            assertEquals(8, second.size());
            // Equal sets mean the fifteen earlier alarms were cancelled, not just eight added
            // beside them.
            assertEquals(times(second), scheduled(alarms));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}

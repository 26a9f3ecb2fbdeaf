/*
 * Keeps the device's alarms in step with the computed prayer times. reschedule first cancels every
 * alarm whose request code was saved in the scheduled_prayer_alarms preferences. It then builds
 * eight days of prayer times starting at the local date of the given instant and keeps the future
 * prayers that need a notification or adhan. It registers one broadcast alarm per kept prayer with
 * PrayerAlarmReceiver and saves the new request codes so the next call can cancel them. Each call
 * therefore replaces the whole set it saved before.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.model.Prayer;
import app.model.PrayerSettings;
import app.prayer.model.PrayerTime;
import app.prayer.model.PrayerTimeSlot;
import app.times.PrayerTimesRepository;

import ba.l_2;
import ba.t_2;

import com.belnorio.prayer.SalahApplication;
import com.belnorio.prayer.alarm.PrayerAlarmReceiver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PrayerAlarmScheduler {
    /**
     * Preference key holding the request codes of the alarms set by the last reschedule, stored as
     * decimal strings.
     */
    private static final String KEY_REQUESTS = "request_codes";
    public final AlarmManager alarmManager;
    public final SharedPreferences prefs;
    public final PrayerTimesRepository repository;
    public final SalahApplication app;

    public PrayerAlarmScheduler(SalahApplication salahApplication, PrayerTimesRepository repository) {
        this.app = salahApplication;
        this.repository = repository;
        this.alarmManager = salahApplication.getSystemService(AlarmManager.class);
        this.prefs = salahApplication.getSharedPreferences("scheduled_prayer_alarms", Context.MODE_PRIVATE);
    }

    /**
     * Reschedules relative to the current clock instant.
     */
    public static void rescheduleFromNow(PrayerAlarmScheduler prayerAlarmScheduler, PrayerSettings settings) {
        Instant now = Instant.now();
        now.getClass();
        prayerAlarmScheduler.reschedule(now, settings);
    }

    public final List<PrayerAlarmSpec> reschedule(Instant instant, PrayerSettings settings) {
        Set<String> storedCodes;
        SalahApplication salahApplication = this.app;
        SharedPreferences sharedPreferences = this.prefs;
        // A missing key falls back to t_2.h. The null check below also guards against a null
        // result.
        Set<String> stringSet = sharedPreferences.getStringSet(KEY_REQUESTS, t_2.h);
        if (stringSet == null) {
            storedCodes = t_2.h;
        } else {
            storedCodes = stringSet;
        }
        for (String str : storedCodes) {
            str.getClass();
            l3.a_2.n(10);
            // Parses the stored code as a decimal int; anything malformed or out of range yields null
            Integer storedCode = null;
            int length = str.length();
            parse:
            if (length != 0) {
                char firstChar = str.charAt(0);
                // Digits are accumulated as a negative number so that Integer.MIN_VALUE can be
                // parsed. limit is the most negative value allowed: -Integer.MAX_VALUE for a
                // positive result, and Integer.MIN_VALUE once a leading minus is seen. A lone sign
                // character is rejected.
                int limit = -Integer.MAX_VALUE;
                boolean negative = false;
                int start = 0;
                if (firstChar < '0') {
                    if (length == 1) {
                        break parse;
                    }
                    if (firstChar == '-') {
                        negative = true;
                        limit = Integer.MIN_VALUE;
                    } else if (firstChar != '+') {
                        break parse;
                    }
                    start = 1;
                }
                int result = 0;
                // Overflow guard. The first time result falls below this threshold, the threshold
                // is recomputed once as limit / 10. If result is still below it, another digit
                // would overflow, so parsing stops with null.
                int limitBeforeMultiply = -59652323;
                for (int index = start; index < length; index++) {
                    int digit = Character.digit(str.charAt(index), 10);
                    if (digit < 0) {
                        break parse;
                    }
                    if (result < limitBeforeMultiply) {
                        if (limitBeforeMultiply != -59652323) {
                            break parse;
                        }
                        limitBeforeMultiply = limit / 10;
                        if (result < limitBeforeMultiply) {
                            break parse;
                        }
                    }
                    int multiplied = result * 10;
                    // Second guard: subtracting the digit must not go past limit. Example: "123"
                    // gives result 0, -1, -12, -123, and the positive case flips it to 123. "-5"
                    // ends at -5 and is kept as it is.
                    if (multiplied < limit + digit) {
                        break parse;
                    }
                    result = multiplied - digit;
                }
                storedCode = negative ? result : -result;
            }
            if (storedCode != null) {
                int intValue = storedCode.intValue();
                Intent action = new Intent(salahApplication, PrayerAlarmReceiver.class).setAction("com.belnorio.prayer.action.PRAYER_ALARM");
                action.getClass();
                // PendingIntent matching ignores extras. An intent with the same receiver, action
                // and request code as one scheduled below therefore identifies that earlier alarm
                // for cancel.
                PendingIntent broadcast = PendingIntent.getBroadcast(salahApplication, intValue, action, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                broadcast.getClass();
                this.alarmManager.cancel(broadcast);
            }
        }
        // The stored codes are removed before any new alarm is set. They are written again only
        // after scheduling has finished.
        sharedPreferences.edit().remove(KEY_REQUESTS).apply();
        // Today is taken in the system default zone, so the eight-day window follows the device's
        // local date.
        LocalDate today = LocalDate.ofInstant(instant, ZoneId.systemDefault());
        today.getClass();
        ArrayList days = this.repository.computeDays(today, 8, settings);
        ArrayList arrayList = new ArrayList();
        Iterator it = days.iterator();
        while (it.hasNext()) {
            PrayerTimeSlot day = (PrayerTimeSlot) it.next();
            ArrayList times = day.prayerTimes();
            LocalDate localDate = day.date;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : times) {
                PrayerTime prayerTime = (PrayerTime) obj;
                Set<Prayer> set = settings.notifications;
                Prayer prayer = prayerTime.prayer;
                Instant prayerInstant = prayerTime.time;
                boolean showNotification = set.contains(prayer);
                boolean playAdhan = settings.adhanEnabled.contains(prayer);
                PrayerAlarmSpec prayerAlarmSpec = null;
                if (showNotification || playAdhan) {
                    // Only prayers strictly after the reference instant are scheduled, so a prayer
                    // exactly at the instant is skipped. Prayers with neither notification nor
                    // adhan enabled never produce a spec.
                    if (prayerInstant.isAfter(instant)) {
                        // Request code: day within a 100000-day cycle, times ten, plus the prayer's ordinal
                        prayerAlarmSpec = new PrayerAlarmSpec((int) ((localDate.toEpochDay() % 100000) * 10) + prayer.ordinal(), prayerTime.prayer, prayerInstant, showNotification, playAdhan, settings.soundChoice(prayerTime.prayer).resolve(prayer, localDate), settings.volume);
                    } else {
                        prayerAlarmSpec = null;
                    }
                }
                if (prayerAlarmSpec != null) {
                    arrayList2.add(prayerAlarmSpec);
                }
            }
            ba.p_2.k0(arrayList, arrayList2);
        }
        // Comparator kind 0 compares PrayerAlarmSpec instants, so the list is handled by prayer
        // time.
        List<PrayerAlarmSpec> specs = ba.k_2.y0(arrayList, new TimeOrderComparator(0));
        for (PrayerAlarmSpec prayerAlarmSpec : specs) {
            int requestCode = prayerAlarmSpec.requestCode;
            // The extras carry the spec's fields and the settings' language, so that the reminder
            // follows the app's language. Prayer and sound are sent by enum name, and the request
            // code is repeated as an extra.
            Intent putExtra = new Intent(this.app, PrayerAlarmReceiver.class).setAction("com.belnorio.prayer.action.PRAYER_ALARM").putExtra("prayer", prayerAlarmSpec.prayer.name()).putExtra("request_code", prayerAlarmSpec.requestCode).putExtra("notify", prayerAlarmSpec.showNotification).putExtra("adhan", prayerAlarmSpec.playAdhan).putExtra("sound", prayerAlarmSpec.sound.name()).putExtra("volume", prayerAlarmSpec.volume).putExtra("language", settings.language);
            putExtra.getClass();
            PendingIntent broadcast = PendingIntent.getBroadcast(salahApplication, requestCode, putExtra, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            broadcast.getClass();
            // Alarm times are absolute wall-clock milliseconds taken from the instant, so they do
            // not depend on the time zone.
            long epochMilli = prayerAlarmSpec.instant.toEpochMilli();
            // From Android 12 exact alarms need permission; without it an inexact alarm is used
            if (Build.VERSION.SDK_INT >= 31 && this.alarmManager.canScheduleExactAlarms()) {
                this.alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, epochMilli, broadcast);
            } else if (Build.VERSION.SDK_INT < 31) {
                this.alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, epochMilli, broadcast);
            } else {
                this.alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, epochMilli, broadcast);
            }
        }
        // The codes of the alarms just set replace the stored set, so the next call cancels
        // exactly these. apply writes the change asynchronously.
        SharedPreferences.Editor edit = this.prefs.edit();
        ArrayList arrayList3 = new ArrayList(l_2.i0(specs, 10));
        Iterator<PrayerAlarmSpec> iterator = specs.iterator();
        while (iterator.hasNext()) {
            arrayList3.add(String.valueOf(iterator.next().requestCode));
        }
        edit.putStringSet(KEY_REQUESTS, ba.k_2.C0(arrayList3)).apply();
        // Returns the same ordered list that was scheduled.
        return specs;
    }
}

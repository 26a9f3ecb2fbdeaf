/*
 * Computes prayer times with the adhan library: one PrayerTimeSlot per day for the settings'
 * place, calculation method, Asr rule and high-latitude rule (computeDays); the next prayer after
 * an instant (timesFor); the Hijri date of a day (Umm al-Qura calendar); and the special days of
 * the Islamic year that lie ahead, nearest first (upcomingEvents).
 */
package app.times;

import app.alarm.TimeOrderComparator;
import app.model.AsrJurisprudence;
import app.model.Prayer;
import app.model.PrayerSettings;
import app.prayer.model.HijriDate;
import app.prayer.model.PrayerTime;
import app.prayer.model.PrayerTimeSlot;
import app.prayer.model.UpcomingEvent;

import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.HighLatitudeRule;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerAdjustments;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.HijrahChronology;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.SpecialDayType;

public final class PrayerTimesRepository {

    /** The next prayer with an adhan after an instant, and its time. */
    public static final class Times {
        public final PrayerTime next;
        public final Instant nextTime;

        public Times(PrayerTime next) {
            this.next = next;
            this.nextTime = next == null ? null : next.time;
        }
    }

    /**
     * days consecutive days from start, each with its six times (to the second) in the order of the day. A day
     * the library cannot compute (the sun neither rises nor sets there) has no times.
     */
    public final ArrayList<PrayerTimeSlot> computeDays(LocalDate start, int days, PrayerSettings settings) {
        Coordinates coordinates = new Coordinates(settings.place.latitude, settings.place.longitude);
        CalculationParameters parameters = parameters(settings);
        ArrayList<PrayerTimeSlot> slots = new ArrayList<>(days);
        for (int i = 0; i < days; i++) {
            LocalDate date = start.plusDays(i);
            PrayerTimes times = new PrayerTimes(coordinates, new DateComponents(date.getYear(), date.getMonthValue(), date.getDayOfMonth()), parameters);
            List<PrayerTime> list = Collections.emptyList();
            if (times.fajr != null) {
                list = Arrays.asList(
                        new PrayerTime(Prayer.FAJR, times.fajr.toInstant()),
                        new PrayerTime(Prayer.SUNRISE, times.sunrise.toInstant()),
                        new PrayerTime(Prayer.DHUHR, times.dhuhr.toInstant()),
                        new PrayerTime(Prayer.ASR, times.asr.toInstant()),
                        new PrayerTime(Prayer.MAGHRIB, times.maghrib.toInstant()),
                        new PrayerTime(Prayer.ISHA, times.isha.toInstant()));
                list.replaceAll(time -> new PrayerTime(time.prayer, time.time.truncatedTo(java.time.temporal.ChronoUnit.SECONDS)));
            }
            slots.add(new PrayerTimeSlot(date, list));
        }
        return slots;
    }

    /** The first prayer with an adhan after now, looking at today and tomorrow in the device's zone. */
    public final Times timesFor(Instant now, PrayerSettings settings) {
        for (PrayerTimeSlot day : computeDays(LocalDate.ofInstant(now, ZoneId.systemDefault()), 2, settings)) {
            for (PrayerTime time : day.times) {
                if (time.prayer.hasAdhan && time.time.isAfter(now)) {
                    return new Times(time);
                }
            }
        }
        return new Times(null);
    }

    public final HijriDate hijriDate(LocalDate date) {
        HijrahDate hijrah = HijrahDate.from(date);
        return new HijriDate(hijrah.get(ChronoField.DAY_OF_MONTH), hijrah.get(ChronoField.MONTH_OF_YEAR), hijrah.get(ChronoField.YEAR));
    }

    /** The next date of each special day on or after from, nearest first. */
    public final List<UpcomingEvent> upcomingEvents(LocalDate from) {
        int year = HijrahDate.from(from).get(ChronoField.YEAR);
        ArrayList<UpcomingEvent> events = new ArrayList<>();
        for (SpecialDayType type : SpecialDayType.values()) {
            int eventYear = year;
            LocalDate date = LocalDate.from(HijrahChronology.INSTANCE.date(eventYear, type.hijriMonth, type.hijriDay));
            if (date.isBefore(from)) {
                eventYear++;
                date = LocalDate.from(HijrahChronology.INSTANCE.date(eventYear, type.hijriMonth, type.hijriDay));
            }
            events.add(new UpcomingEvent(date, type, type == SpecialDayType.ISLAMIC_NEW_YEAR ? Integer.valueOf(eventYear) : null));
        }
        events.sort(new TimeOrderComparator(1));
        return events;
    }

    /** The adhan library's parameters for the settings' method, Asr rule and high-latitude rule. */
    static CalculationParameters parameters(PrayerSettings settings) {
        CalculationParameters parameters;
        switch (settings.method) {
            case NORTH_AMERICA:
                parameters = com.batoulapps.adhan.CalculationMethod.NORTH_AMERICA.getParameters();
                break;
            case MOON_SIGHTING_COMMITTEE:
                parameters = com.batoulapps.adhan.CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
                break;
            case UMM_AL_QURA:
                parameters = com.batoulapps.adhan.CalculationMethod.UMM_AL_QURA.getParameters();
                break;
            case EGYPTIAN:
                parameters = com.batoulapps.adhan.CalculationMethod.EGYPTIAN.getParameters();
                break;
            case KARACHI:
                parameters = com.batoulapps.adhan.CalculationMethod.KARACHI.getParameters();
                break;
            case KEMENAG:
                parameters = new CalculationParameters(20.0, 18.0);
                break;
            case DIYANET:
                parameters = new CalculationParameters(18.0, 17.0).withMethodAdjustments(new PrayerAdjustments(0, -7, 5, 4, 7, 0));
                break;
            case SINGAPORE:
                parameters = com.batoulapps.adhan.CalculationMethod.SINGAPORE.getParameters();
                break;
            default:
                parameters = com.batoulapps.adhan.CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
                break;
        }
        parameters.madhab = settings.madhab == AsrJurisprudence.HANAFI ? Madhab.HANAFI : Madhab.SHAFI;
        if (settings.highLat) {
            parameters.highLatitudeRule = HighLatitudeRule.SEVENTH_OF_THE_NIGHT;
        }
        return parameters;
    }
}

/*
 * Robolectric tests for the Today and Calendar screens that read the rendered view tree as plain
 * text. Two tests start MainActivity through start(), which answers a start-up prompt when one
 * shows, then poll with await until an expected text appears. They compare the screen against
 * values rebuilt independently from the app's UI state, java.time and a fresh PrayerTimes
 * calculation. The third test draws the navigation content on a plain Activity from a hand-built
 * SalahUiState via show, and switches tabs by writing the shared tab state. state() reads the
 * started app's view model once main is set, so it must follow start() to see that app's state.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import app.model.GeoPlace;
import app.navigation.NavTab;
import app.navigation.PrayerContentLambda;
import app.navigation.PrayerViewModel;
import app.navigation.SalahUiState;
import com.belnorio.prayer.MainActivity;
import app.prayer.model.UpcomingEvent;
import app.state.SnapshotState;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.belnorio.prayer.R;
import com.belnorio.prayer.SalahApplication;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.SpecialDayType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Today and Calendar tabs: MainActivity started as the launcher starts it, and (for the days-away rule, which needs
 * chosen dates) the tab switch hosted with a chosen state.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayCalendarTest {
    private final SalahApplication application = (SalahApplication) RuntimeEnvironment.getApplication();
    /**
     * Read by state() while no MainActivity has been started, and handed to PrayerContentLambda in
     * show, so the days-away test draws through it.
     */
    private final PrayerViewModel viewModel = new PrayerViewModel(application);
    /**
     * The selected-tab state that show passes to PrayerContentLambda; writing NavTab.CALENDAR to
     * it switches screens without a click.
     */
    private final SnapshotState tab = c1.s_2.mutableStateOf(NavTab.TODAY);
    /**
     * A plain host that is already set up and that show fills with content; it has nothing to do
     * with MainActivity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Advances the main looper clock by 20 ms five times, 100 ms in all, so delayed posts and the
     * work they queue both get to run.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Null until start() runs; state() checks it to choose which view model to read.
     */
    private MainActivity main;

    /** The state the started app's view model (else the test's own) gives the screens. */
    private SalahUiState state() {
        // The value is read once, so a later update needs another call.
        return (SalahUiState) (main != null ? (PrayerViewModel) main.viewModel.getValue() : viewModel).uiState.getValue();
    }

    /** MainActivity on its first tab, a first start's permissions dialog answered with "Not now". */
    private View start() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The prompt may not appear, so the click happens only when a "Not now" text is on screen;
        // idling again lets it close before the root is returned.
        if (texts(main.getWindow().getDecorView()).contains("Not now")) {
            tappable(main.getWindow().getDecorView(), "Not now").performClick();
            idle();
        }
        return main.getWindow().getDecorView();
    }

    /**
     * Takes the first TextView in tree order whose text equals the string exactly, then climbs its
     * parents to the nearest clickable view, which may be the label itself; fails with "no <text>"
     * when no label matches.
     */
    private static View tappable(View root, String text) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View v : views) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
                while (!v.isClickable()) {
                    v = (View) v.getParent();
                }
                return v;
            }
        }
        throw new AssertionError("no " + text);
    }

    /**
     * Polls up to 500 rounds: each runs 100 ms of looper time and sleeps 10 ms of real time so
     * work on other threads can finish, about 5 s of real waiting at most. On timeout the
     * assertion message lists every text on screen.
     */
    private static void await(View root, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !texts(root).contains(text); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(texts(root).toString(), texts(root).contains(text));
    }

    /**
     * Draws PrayerContentLambda for the given state inside appTheme with that state's theme, so
     * the screen shows exactly this state; the view is returned after idling so its texts can be
     * read at once.
     */
    private View show(SalahUiState state) {
        s2.f1_2 view = new s2.f1_2(activity);
        view.setContent(new m1.e_2(7, (na.p_2) (c, ch) -> {
            app.theme.ThemeKt.appTheme(state.settings.theme, (na.p_2) (c2, ch2) ->
                    new PrayerContentLambda(state, viewModel, tab).f(new c0.z0_2(0, 0, 0, 0), c2, 0), (c1.k0_2) c, 0);
            return aa.w_2.a;
        }, true));
        activity.setContentView(view);
        idle();
        return view;
    }

    /**
     * Depth-first with the parent before its children, so the list follows tree order and a first
     * match is the outermost one.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<String> texts(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        List<String> out = new ArrayList<>();
        for (View v : views) {
            if (v instanceof TextView) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View v : views) {
            if (type.isInstance(v)) {
                return type.cast(v);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The index of the wide dot among the pager's dots. */
    private int currentDot(View root) {
        // The first view in tree order whose layout params match both sizes counts as the current
        // dot; its position within its parent is the index, so a wide dot in the second slot gives
        // 1.
        int wide = s2.f1_2.px(activity, 18);
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View v : views) {
            if (v.getLayoutParams() != null && v.getLayoutParams().width == wide && v.getLayoutParams().height == s2.f1_2.px(activity, 6)) {
                return ((ViewGroup) v.getParent()).indexOfChild(v);
            }
        }
        throw new AssertionError("no current dot");
    }

    @Test
    public void todayShowsTheDatesTheNextPrayerAndTheDaysTimesAndThePagerMovesToTheNextDay() throws InterruptedException {
        GeoPlace mecca = new GeoPlace(21.4224779, 39.8251832, "Mecca", false);
        // The place is stored before MainActivity starts, and runBlocking waits for the write to
        // finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> application.getContainer().settings.setPlace(mecca, c));
        View root = start();
        // Waiting for the place name lets the stored settings reach the screen before the state is
        // read.
        await(root, "Mecca");
        SalahUiState state = state();
        List<String> texts = texts(root);

        // Taken from the state's now in the system zone rather than from the clock, so the date
        // agrees with the instant the screen was built from.
        LocalDate today = LocalDate.ofInstant(state.now, ZoneId.systemDefault());
        assertTrue(texts.contains(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).format(today)));
        String[] months = {"Muharram", "Safar", "Rabi al-Awwal", "Rabi al-Thani", "Jumada al-Ula", "Jumada al-Akhirah", "Rajab",
                "Sha'ban", "Ramadan", "Shawwal", "Dhu al-Qa'dah", "Dhu al-Hijjah"};
        java.time.chrono.HijrahDate hijri = java.time.chrono.HijrahDate.from(today);
        // MONTH_OF_YEAR counts from 1, hence the -1: day 12 of month 9 picks index 8 and is
        // expected as "12 Ramadan <year> AH".
        assertTrue(texts.contains(hijri.get(java.time.temporal.ChronoField.DAY_OF_MONTH) + " "
                + months[hijri.get(java.time.temporal.ChronoField.MONTH_OF_YEAR) - 1] + " " + hijri.get(java.time.temporal.ChronoField.YEAR) + " AH"));
        assertTrue(texts.contains("Mecca"));
        // With a stored place the Tokyo preview note must be absent; the calendar test covers the
        // opposite case.
        assertFalse(texts.contains(application.getString(R.string.previewing_tokyo)));

        // The next prayer, its time and the time left, as the clock and the calculation say.
        PrayerTimes times = new PrayerTimes(new Coordinates(mecca.latitude, mecca.longitude),
                new DateComponents(today.getYear(), today.getMonthValue(), today.getDayOfMonth()),
                CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters());
        // 12-hour pattern in the default locale, so 17:05 is expected as "5:05 PM".
        SimpleDateFormat clock = new SimpleDateFormat("h:mm a", java.util.Locale.getDefault());
        Date[] day = {times.fajr, times.sunrise, times.dhuhr, times.asr, times.maghrib, times.isha};
        String[] names = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};
        // Each of the six names and each computed time must appear somewhere on screen; which time
        // sits next to which name is not checked.
        for (int i = 0; i < day.length; i++) {
            assertTrue(names[i], texts.contains(names[i]));
            assertTrue(names[i], texts.contains(clock.format(day[i])));
        }
        // The next prayer comes from the app's state rather than from the recomputed times, so
        // this checks what is rendered, not which prayer is chosen.
        assertTrue(texts.contains("Next prayer: " + application.getString(app.locale.PrayerLabels.nameRes(state.nextPrayer.prayer))));
        assertTrue(texts.contains(clock.format(Date.from(state.nextPrayer.time))));
        // toHours and toMinutesPart both truncate, so 2 h 7 min 59 s left is expected as "in
        // 2:07"; because now comes from the state, time passing during the test does not change
        // the expected text.
        Duration left = Duration.between(state.now, state.nextPrayer.time);
        assertTrue(texts.contains("in " + left.toHours() + ":" + String.format("%02d", left.toMinutesPart())));

        // Moving the pager shows the next day and moves the dot.
        HorizontalScrollView pager = find(root, HorizontalScrollView.class);
        ViewGroup pages = (ViewGroup) pager.getChildAt(0);
        // The pager's content holds 8 pages and the dot starts at index 0.
        assertEquals(8, pages.getChildCount());
        assertEquals(0, currentDot(root));
        // Scrolling by exactly one pager width lands on the second page; the pager is looked up
        // again after idling so the checks read the view now in the tree.
        pager.scrollTo(pager.getWidth(), 0);
        idle();
        pager = find(root, HorizontalScrollView.class);
        assertEquals(1, currentDot(root));
        assertEquals(pager.getWidth(), pager.getScrollX());
        String tomorrow = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).format(today.plusDays(1));
        // Only the second page, child 1 of the pager's content, is searched, so tomorrow's date
        // must be on that page.
        assertTrue(texts(((ViewGroup) pager.getChildAt(0)).getChildAt(1)).contains(tomorrow));
    }

    @Test
    public void calendarListsTheComingSpecialDaysWithTheirDatesAndHowFarAway() throws InterruptedException {
        // No place is stored before this start, unlike in the Today test.
        View root = start();
        // The place is still the default one, so Today says its times are a preview.
        await(root, application.getString(R.string.previewing_tokyo));
        tappable(root, "Calendar").performClick();
        idle();
        SalahUiState state = state();
        List<String> texts = texts(root);

        assertTrue(texts.contains(application.getString(R.string.calendar_title)));
        assertTrue(texts.contains(application.getString(R.string.moon_sighting_note)));
        assertTrue(texts.contains(application.getString(R.string.special_days)));
        // The state lists 10 upcoming events; each must show its long date and its days-away
        // label.
        assertEquals(10, state.events.size());
        LocalDate today = LocalDate.now();
        for (Object item : state.events) {
            UpcomingEvent event = (UpcomingEvent) item;
            assertTrue(texts.contains(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(event.date)));
            long days = java.time.temporal.ChronoUnit.DAYS.between(today, event.date);
            // 0 days gives "Today", 1 gives "Tomorrow", 37 gives "In 37 days"; the distance counts
            // from LocalDate.now().
            String away = days == 0 ? "Today" : days == 1 ? "Tomorrow" : "In " + days + " days";
            assertTrue(away, texts.contains(away));
        }
        assertTrue(texts.contains(application.getString(R.string.special_eid_al_fitr)));
    }

    @Test
    public void daysAwaySaysTodayTomorrowOrInNDays() {
        // main is null here, so state() reads the test's own view model, and only its settings,
        // now, schedules, next prayer and Hijri date are reused.
        SalahUiState base = state();
        LocalDate today = LocalDate.now();
        List<UpcomingEvent> events = List.of(new UpcomingEvent(today, SpecialDayType.ASHURA, null),
                new UpcomingEvent(today.plusDays(1), SpecialDayType.ISLAMIC_NEW_YEAR, 1448),
                new UpcomingEvent(today.plusDays(5), SpecialDayType.ARAFAH, null));
        // The sixth argument is events.get(1); the Today screen is expected to show that event's
        // name with its year, and "Tomorrow".
        SalahUiState state = new SalahUiState(base.settings, base.now, base.schedules, base.nextPrayer, base.hijriToday, events.get(1), events);

        List<String> todayTexts = texts(show(state));
        assertTrue(todayTexts.contains("Islamic New Year 1448"));
        assertTrue(todayTexts.contains("Tomorrow"));

        // The texts are then read from the activity's content view, since the view returned by
        // show is not kept.
        tab.setValue(NavTab.CALENDAR);
        idle();
        List<String> texts = texts(activity.findViewById(android.R.id.content));
        assertTrue(texts.contains("Ashura"));
        assertTrue(texts.contains("Today"));
        assertTrue(texts.contains("In 5 days"));
        assertTrue(texts.contains("Day of Arafah"));
    }
}

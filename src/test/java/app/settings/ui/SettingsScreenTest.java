/*
 * Robolectric tests that start MainActivity, open the Settings tab and drive its rows, dialogs and
 * sheets by clicking views found by their text. After each action the main looper is settled.
 * waitFor then polls until the stored settings, read from the container's settings flow, match,
 * together with their effects: scheduled prayer alarms seen through the shadow AlarmManager,
 * started services, posted notifications, application locales, background colours and the times
 * shown on the Today tab. Expected prayer times are recomputed with the app's own calculator for
 * the current settings and formatted as the Today tab formats them.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Activity;
import android.app.LocaleManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.LocaleList;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import app.model.AdhanSound;
import app.model.AsrJurisprudence;
import app.model.Prayer;
import app.model.PrayerSettings;
import app.model.ThemeMode;
import app.locale.PrayerLabels;
import app.prayer.model.PrayerTime;

import com.belnorio.prayer.MainActivity;
import com.belnorio.prayer.R;
import com.belnorio.prayer.SalahApplication;
import com.belnorio.prayer.alarm.AdhanPlaybackService;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.CalculationMethod;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/** The Settings tab from the app's start: each row, dialog and sheet ends in the stored settings and what follows them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Set fresh in openSettingsTab before every test.
     */
    private SalahApplication app;
    private Activity activity;

    /**
     * Every test begins on the Settings tab: MainActivity is set up, the looper is settled, then
     * the tab label is clicked by its localized string.
     */
    @Before
    public void openSettingsTab() {
        app = (SalahApplication) RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        click(app.getString(R.string.nav_settings));
    }

    /**
     * idle runs only tasks already due, without moving the clock; five passes let tasks posted by
     * earlier tasks run too.
     */
    private void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Polls up to 500 times with a 10 ms real sleep each, about 5 s in all, so work finishing off
     * the main thread, such as storage writes, can land; the final assertion fails the test on
     * timeout.
     */
    private void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The views on screen now, overlays (dialogs, sheets) last. */
    private List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private View find(Predicate<View> which) {
        // Each match overwrites found, so the last matching view in tree order is returned;
        // assertNotNull fails when there is none.
        View found = null;
        for (View view : views()) {
            if (which.test(view)) {
                found = view;
            }
        }
        assertNotNull(found);
        return found;
    }

    /** The last view showing this text (in the topmost overlay when one shows it). */
    private View text(String text) {
        return find(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    private void click(String text) {
        click(text(text));
    }

    private void click(View view) {
        // Climbs to the nearest view with click listeners, which may be the view itself, then
        // clicks it and settles.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    private PrayerSettings settings() {
        try {
            // Blocks for the first value of the settings flow; the checked exception is rethrown
            // unchecked so waitFor lambdas can call this.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(app.getContainer().settings.settings, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private List<Intent> alarms() {
        List<Intent> intents = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // Only alarms whose saved intent carries the prayer-alarm action count; any other
            // alarm is ignored.
            if ("com.belnorio.prayer.action.PRAYER_ALARM".equals(intent.getAction())) {
                intents.add(intent);
            }
        }
        return intents;
    }

    /** Today's time of a prayer as the Today tab writes it, for these settings. */
    private String todayTime(PrayerSettings settings, Prayer prayer) {
        // One day from today is computed with the given settings, so the expected text follows the
        // method, madhab and clock form under test.
        for (PrayerTime time : app.getContainer().calculator.computeDays(LocalDate.now(), 1, settings).get(0).times) {
            if (time.prayer == prayer) {
                // With is24Hour on, 21:05 is written as "21:05", otherwise as "9:05 PM", in the
                // system zone.
                return DateTimeFormatter.ofPattern(settings.is24Hour ? "HH:mm" : "h:mm a").format(time.time.atZone(ZoneId.systemDefault()));
            }
        }
        throw new AssertionError(prayer);
    }

    /** The switches of a prayer's row in the reminders card: its reminder switch, then its adhan switch. */
    private List<Switch> switches(Prayer prayer) {
        // The row is taken as the direct parent of the prayer's name label; both switches must sit
        // under it, or the count check fails.
        View row = text(app.getString(PrayerLabels.nameRes(prayer)));
        List<View> inRow = new ArrayList<>();
        collect((View) row.getParent(), inRow);
        List<Switch> out = new ArrayList<>();
        for (View view : inRow) {
            if (view instanceof Switch) {
                out.add((Switch) view);
            }
        }
        assertEquals(2, out.size());
        return out;
    }

    /**
     * Clicks the switch itself without climbing to a parent, then settles.
     */
    private void toggle(Switch control) {
        control.performClick();
        settle();
    }

    @Test
    public void choosingACalculationMethodStoresItAndMovesTheTodayTimes() {
        // Captured under the default method before the change, so the two Fajr texts can be
        // compared.
        String mwlFajr = todayTime(settings(), Prayer.FAJR);
        click(app.getString(R.string.calculation_method));
        click(app.getString(R.string.method_egyptian));
        waitFor(() -> settings().method == CalculationMethod.EGYPTIAN);
        String egyptianFajr = todayTime(settings(), Prayer.FAJR);
        // The Egyptian method must move Fajr; otherwise the wait on the Today tab below would pass
        // without proving anything.
        assertTrue(!egyptianFajr.equals(mwlFajr));
        click(app.getString(R.string.nav_today));
        waitFor(() -> views().stream().anyMatch(v -> v instanceof TextView && egyptianFajr.contentEquals(((TextView) v).getText())));
    }

    @Test
    public void theHanafiRuleMovesAsrLater() {
        click(app.getString(R.string.asr_calculation));
        click(app.getString(R.string.asr_hanafi));
        String laterAsr = app.getString(R.string.later_asr_summary);
        // Waits for both the stored madhab and the later-Asr summary line on screen.
        waitFor(() -> settings().madhab == AsrJurisprudence.HANAFI
                && views().stream().anyMatch(v -> v instanceof TextView && laterAsr.contentEquals(((TextView) v).getText())));
        assertEquals(laterAsr, ((TextView) text(laterAsr)).getText().toString());
        String hanafiAsr = todayTime(settings(), Prayer.ASR);
        click(app.getString(R.string.nav_today));
        waitFor(() -> views().stream().anyMatch(v -> v instanceof TextView && hanafiAsr.contentEquals(((TextView) v).getText())));
    }

    @Test
    public void aReminderSwitchAsksForThePermissionThenSetsTheReminder() {
        // Index 0 is the reminder switch; the shadow activity records the permission request
        // rather than answering it.
        toggle(switches(Prayer.FAJR).get(0));
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(asked.requestedPermissions));
        // Nothing is stored while the permission is pending.
        assertEquals(Set.of(), settings().notifications);

        // The test grants the permission and delivers the result to the activity by hand.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // Waits for both the stored reminder and at least one scheduled prayer alarm.
        waitFor(() -> settings().notifications.equals(Set.of(Prayer.FAJR)) && !alarms().isEmpty());
        // Every prayer alarm must be for Fajr with the notify flag set; a missing flag reads as
        // false.
        for (Intent alarm : alarms()) {
            assertEquals("FAJR", alarm.getStringExtra("prayer"));
            assertTrue(alarm.getBooleanExtra("notify", false));
        }
        assertTrue(switches(Prayer.FAJR).get(0).isChecked());
    }

    @Test
    public void oneAdhanSoundForAllPrayersGoesIntoTheirAlarms() {
        // Index 1 enables Maghrib's adhan, so an alarm exists to carry the sound.
        toggle(switches(Prayer.MAGHRIB).get(1));
        waitFor(() -> settings().adhanEnabled.equals(Set.of(Prayer.MAGHRIB)));
        click(app.getString(R.string.adhan_sound));
        click(app.getString(R.string.sound_azan_3));
        // The sound must reach the extras of every prayer alarm, not only the stored setting.
        waitFor(() -> settings().commonAdhanSound() == AdhanSound.AZAN_3 && !alarms().isEmpty()
                && alarms().stream().allMatch(a -> "AZAN_3".equals(a.getStringExtra("sound"))));
        // A common sound is reported as each adhan prayer's own sound.
        for (Prayer prayer : Prayer.ALL) {
            if (prayer.hasAdhan) {
                assertEquals(AdhanSound.AZAN_3, settings().adhanSoundFor(prayer));
            }
        }
    }

    @Test
    public void aPrayersOwnSoundIsChosenInItsMenuAndPreviewed() {
        click(app.getString(R.string.adhan_sound));
        // text returns the last match, so the Isha label in the open sheet is taken over any copy
        // behind it.
        View ishaRow = (View) text(app.getString(R.string.prayer_isha)).getParent();
        List<View> inRow = new ArrayList<>();
        collect(ishaRow, inRow);
        // The row's sound button is found by text that starts with the AZAN_1 label, the default;
        // startsWith allows more text after the sound's name.
        click(inRow.stream().filter(v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith(app.getString(R.string.sound_azan_1)))
                .findFirst().get());
        click(app.getString(R.string.sound_random));
        waitFor(() -> settings().adhanSoundFor(Prayer.ISHA) == AdhanSound.RANDOM);
        // Changing Isha's sound leaves Fajr on the default.
        assertEquals(AdhanSound.AZAN_1, settings().adhanSoundFor(Prayer.FAJR));

        // The row is found again after the change so the click reaches the views now on screen;
        // the last view in the row, in tree order, is clicked for the preview.
        ishaRow = (View) text(app.getString(R.string.prayer_isha)).getParent();
        inRow.clear();
        collect(ishaRow, inRow);
        click(inRow.get(inRow.size() - 1));
        // The preview starts the playback service with the row's prayer.
        Intent preview = shadowOf(app).getNextStartedService();
        assertEquals(AdhanPlaybackService.class.getName(), preview.getComponent().getClassName());
        assertEquals("ISHA", preview.getStringExtra("prayer"));
    }

    @Test
    public void theBackKeyClosesTheAdhanSoundSheet() {
        // The Not now prompt is dismissed first, so only the sheet is left on top when back is
        // pressed.
        click(app.getString(R.string.not_now));
        click(app.getString(R.string.adhan_sound));
        // text asserts that the sheet's title is on screen before back is pressed.
        text(app.getString(R.string.choose_adhan_sound));
        activity.onBackPressed();
        settle();
        assertTrue(views().stream().noneMatch(v -> v instanceof TextView
                && app.getString(R.string.choose_adhan_sound).contentEquals(((TextView) v).getText())));
        // The activity stays open, so the back press went to the sheet instead of finishing the
        // activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theClockRowWritesTheTodayTimesIn24HourForm() {
        // find returns the last Switch in tree order, taken here as the clock row's switch.
        toggle((Switch) find(v -> v instanceof Switch));
        waitFor(() -> settings().is24Hour);
        String ishaTime = todayTime(settings(), Prayer.ISHA);
        // In 24-hour form the time is two digits, a colon and two digits, with no AM/PM.
        assertTrue(ishaTime.matches("\\d\\d:\\d\\d"));
        click(app.getString(R.string.nav_today));
        waitFor(() -> views().stream().anyMatch(v -> v instanceof TextView && ishaTime.contentEquals(((TextView) v).getText())));
    }

    @Test
    public void theVolumeSliderSetsTheAdhanVolume() {
        // Enabling Isha's adhan makes sure a prayer alarm exists to carry the volume.
        toggle(switches(Prayer.ISHA).get(1));
        ((SeekBar) find(v -> v instanceof SeekBar)).setProgress(40);
        settle();
        // An alarm without a volume extra reads as 1f and so fails the check.
        waitFor(() -> settings().volume == 0.4f && !alarms().isEmpty() && alarms().stream().allMatch(a -> a.getFloatExtra("volume", 1f) == 0.4f));
        text("40%");
    }

    @Test
    public void testNotificationPostsAReminderAndTestAdhanStartsTheAdhan() {
        // Granted up front, so the test notification posts without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        click(app.getString(R.string.test_notification));
        waitFor(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        // Exactly one notification must be posted, with the reminder category.
        assertEquals("reminder", shadowOf(notifications).getAllNotifications().get(0).category);

        click(app.getString(R.string.test_adhan));
        List<Intent> started = new ArrayList<>();
        // getNextStartedService consumes its queue, so each poll keeps what it returns until one
        // service has started.
        waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null) {
                started.add(next);
            }
            return !started.isEmpty();
        });
        assertEquals(AdhanPlaybackService.class.getName(), started.get(0).getComponent().getClassName());
        // Test adhan starts a service but adds no notification, so the count stays at one.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void theDarkThemeTakesEffect() {
        // Before the change no view may have this background colour, so a later match shows the
        // dark theme took effect.
        int dark = 0xFF191C1B;
        assertTrue(views().stream().noneMatch(v -> background(v) == dark));
        click(app.getString(R.string.theme));
        click(app.getString(R.string.theme_dark));
        waitFor(() -> settings().theme == ThemeMode.DARK && views().stream().anyMatch(v -> background(v) == dark));
    }

    /**
     * A view's colour counts only when its background is a GradientDrawable with a colour set;
     * otherwise 0, which never equals the dark value.
     */
    private static int background(View view) {
        return view.getBackground() instanceof GradientDrawable && ((GradientDrawable) view.getBackground()).getColor() != null
                ? ((GradientDrawable) view.getBackground()).getColor().getDefaultColor() : 0;
    }

    @Test
    public void choosingTurkceMakesTheAppAndTheTestNotificationTurkish() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        click(app.getString(R.string.language));
        click("Türkçe");
        // Both the stored language and the application locales held by LocaleManager must switch
        // to Turkish.
        waitFor(() -> "tr".equals(settings().language)
                && app.getSystemService(LocaleManager.class).getApplicationLocales().equals(LocaleList.forLanguageTags("tr")));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        click(app.getString(R.string.test_notification));
        waitFor(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        String title = posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
        // The title must be one of the six Turkish prayer names; the test does not fix which one.
        assertTrue(title, List.of("Sabah", "Güneş", "Öğle", "İkindi", "Akşam", "Yatsı").contains(title));
        // The body must be the title followed by the fixed Turkish sentence ending.
        assertEquals(title + " namazı vakti geldi.", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void theBatteryButtonOpensTheBatterySettings() {
        click(app.getString(R.string.battery_settings));
        // The started activity is read from the shadow rather than launched.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, opened.getAction());
    }

    @Test
    public void theTrustCardAndTheVersionShow() {
        // Each text call fails the test when its string is absent; the version label is filled
        // with "1.0.0".
        text(app.getString(R.string.no_ads));
        text(app.getString(R.string.on_device_body));
        text(app.getString(R.string.version_label, "1.0.0"));
    }
}

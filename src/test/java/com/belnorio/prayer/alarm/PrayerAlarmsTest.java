/*
 * Covers the prayer-alarm path: setting reminder alarms when the app starts, what the alarm
 * receiver does with a reminder or an adhan alarm, and rebuilding the alarm set after boot. run()
 * executes coroutine code blocking on the test thread, and await() polls a condition.
 * awaitReschedule waits for the scheduler's saved request codes, alarms() keeps only prayer
 * alarms, and broadcast() sends an intent and waits for receivers that finish asynchronously.
 * @Before grants notification permission and, when the runtime's application is the real app,
 * waits for its start-up reschedule so that those alarms are in place before a test adds its own.
 */
package com.belnorio.prayer.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.model.Prayer;
import app.model.PrayerSettings;
import app.prayer.model.PrayerTime;
import app.prayer.model.PrayerTimeSlot;
import app.settings.PrefKeys;

import com.belnorio.prayer.MainActivity;
import com.belnorio.prayer.SalahApplication;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class PrayerAlarmsTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // Runs a coroutine body to the end on the test thread and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 checks, 20 ms apart, which is about ten seconds. The main looper is not
        // drained here, so only work on other threads can make the condition true.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The scheduler saves its request codes last, so their key marks a finished reschedule. */
    private static void awaitReschedule(Context app) throws InterruptedException {
        // Only the presence of the key is checked, not its contents.
        await(() -> app.getSharedPreferences("scheduled_prayer_alarms", 0).contains("request_codes"));
    }

    /** The prayer alarms set (the widget's refresh alarm left out). */
    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        List<ShadowAlarmManager.ScheduledAlarm> prayers = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(application.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // Prayer alarms are told apart from the widget's refresh alarm by the action on their
            // saved intent.
            if ("com.belnorio.prayer.action.PRAYER_ALARM".equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                prayers.add(alarm);
            }
        }
        return prayers;
    }

    @Before
    public void startupDone() throws InterruptedException {
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A test configured with a plain Application gets no start-up at all, so only the real app
        // is waited on.
        if (application instanceof SalahApplication) {
            awaitReschedule(application);
        }
    }

    /** Sends a broadcast as the system does and waits until the receiver has finished it. */
    private void broadcast(Intent intent) throws Exception {
        application.sendBroadcast(intent);
        // Draining the main looper delivers the broadcast to its receivers.
        shadowOf(Looper.getMainLooper()).idle();
        for (BroadcastReceiver receiver : shadowOf(application).getReceiversForIntent(intent)) {
            // A receiver that went asynchronous holds a pending result. Waiting up to 10 seconds
            // on its future makes sure it has finished before the test reads what it did.
            BroadcastReceiver.PendingResult result = shadowOf(receiver).getOriginalPendingResult();
            if (result != null) {
                shadowOf(result).getFuture().get(10, TimeUnit.SECONDS);
            }
        }
    }

    /**
     * The same alarm intent is used in several tests. Its request code 201234 must also be the id
     * of the posted notification, which the reminder test checks.
     */
    private Intent alarm(String prayer, boolean notify, boolean adhan) {
        return new Intent(application, PrayerAlarmReceiver.class).setAction("com.belnorio.prayer.action.PRAYER_ALARM")
                .putExtra("prayer", prayer).putExtra("request_code", 201234).putExtra("notify", notify).putExtra("adhan", adhan)
                .putExtra("sound", "AZAN_3").putExtra("volume", 0.5f);
    }

    @Test
    @Config(application = Application.class)
    public void startingTheAppMakesTheChannelsAndSetsTheEnabledReminders() throws Exception {
        // Stored settings before the start: reminders for Fajr and Maghrib, the app in Turkish.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // Writes straight to the preferences file that the app's settings store reads, before the
        // app object exists.
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope,
                () -> new File(application.getFilesDir(), "datastore/settings.preferences_pb"));
        run((s, c) -> store.updateData((prefs, c2) -> {
            MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(PreferencesKeys.booleanKey("notification.FAJR"), true);
            edit.set(PreferencesKeys.booleanKey("notification.MAGHRIB"), true);
            edit.set(PrefKeys.LANGUAGE, "tr");
            return edit;
        }, c));
        // Cancelling and joining the scope's job shuts this store down, so the app's own store
        // opens the file without a second active instance.
        run((s, c) -> JobKt.cancelAndJoin(JobKt.getJob(scope.getCoroutineContext()), c));

        SalahApplication app = new SalahApplication();
        // Attaches the runtime's base context by reflection, as the system does before onCreate,
        // so the app built by hand has a working context.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, app, "attachBaseContext", ClassParameter.from(Context.class, application.getBaseContext()));
        // Taken before onCreate, so every prayer the scheduler treats as future is also after this
        // instant.
        Instant now = Instant.now();
        app.onCreate();

        NotificationManager notifications = application.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("prayer_reminders_v1").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_LOW, notifications.getNotificationChannel("adhan_playback_v1").getImportance());

        awaitReschedule(app);
        PrayerSettings settings = run((s, c) -> FlowKt.first(app.getContainer().settings.settings, c));
        Set<Long> expected = new TreeSet<>();
        // The expected set is every Fajr and Maghrib time after now, over eight days starting
        // today in the default zone.
        for (PrayerTimeSlot day : app.getContainer().calculator.computeDays(LocalDate.ofInstant(now, ZoneId.systemDefault()), 8, settings)) {
            for (PrayerTime time : day.prayerTimes()) {
                if ((time.prayer == Prayer.FAJR || time.prayer == Prayer.MAGHRIB) && time.time.isAfter(now)) {
                    expected.add(time.time.toEpochMilli());
                }
            }
        }
        Set<Long> scheduled = new TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms()) {
            scheduled.add(alarm.triggerAtTime);
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // Every prayer alarm must be a reminder and must carry the stored language.
            assertTrue(intent.getBooleanExtra("notify", false));
            assertEquals("tr", intent.getStringExtra("language"));
        }
        // Eight days of two prayers give 16 times, less whichever of today's have already passed.
        // The delta of 1 accepts 14 to 16.
        assertEquals(15, expected.size(), 1);
        // The scheduled trigger times must match the expected instants exactly, with nothing
        // missing and nothing extra.
        assertEquals(expected, scheduled);
    }

    @Test
    public void aReminderAlarmPostsTheReminderThatOpensTheApp() throws Exception {
        broadcast(alarm("MAGHRIB", true, false));
        Notification notification = shadowOf(application.getSystemService(NotificationManager.class)).getNotification(201234);
        assertEquals("prayer_reminders_v1", notification.getChannelId());
        assertEquals("Maghrib", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("It is time for Maghrib prayer.", notification.extras.getString(Notification.EXTRA_TEXT));
        // Tapping the reminder must open the main activity.
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // A reminder alone must not start the playback service.
        assertNull(shadowOf(application).getNextStartedService());
    }

    @Test
    public void anAdhanAlarmStartsThePlaybackServiceWithTheSameExtras() throws Exception {
        broadcast(alarm("ISHA", false, true));
        Intent service = shadowOf(application).getNextStartedService();
        assertEquals(AdhanPlaybackService.class.getName(), service.getComponent().getClassName());
        assertEquals("ISHA", service.getStringExtra("prayer"));
        assertEquals("AZAN_3", service.getStringExtra("sound"));
        assertEquals(0.5f, service.getFloatExtra("volume", 0f), 0f);
        // An adhan alarm alone starts playback and posts no reminder.
        assertTrue(shadowOf(application.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    @Test
    public void anUnknownPrayerDoesNothing() throws Exception {
        broadcast(alarm("NOON", true, true));
        assertTrue(shadowOf(application.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        assertNull(shadowOf(application).getNextStartedService());
        // For an unknown prayer the receiver must not have gone asynchronous, so it finished
        // within onReceive.
        for (BroadcastReceiver receiver : shadowOf(application).getReceiversForIntent(alarm("NOON", true, true))) {
            assertFalse(shadowOf(receiver).wentAsync());
        }
    }

    @Test
    public void bootRebuildsTheAlarmSetAndFinishesTheBroadcast() throws Exception {
        // An alarm left from an earlier set, and the reminder for Asr turned on since.
        PendingIntent stale = PendingIntent.getBroadcast(application, 4242, new Intent(application, PrayerAlarmReceiver.class)
                .setAction("com.belnorio.prayer.action.PRAYER_ALARM"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        application.getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 60000, stale);
        // Records the stale code as scheduled, so the boot rebuild has to cancel that alarm.
        application.getSharedPreferences("scheduled_prayer_alarms", 0).edit().putStringSet("request_codes", Collections.singleton("4242")).commit();
        SalahApplication app = (SalahApplication) application;
        // Turns on the Asr reminder, so every alarm rebuilt at boot should be for Asr.
        run((s, c) -> app.getContainer().settings.setNotification(Prayer.ASR, true, c));

        broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Eight days of Asr, less today's if it has passed; a delta of 1 accepts 7 to 9.
        assertEquals(8, alarms().size(), 1);
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms()) {
            // The stale alarm carries no prayer extra, so this check also fails if the rebuild
            // left it in place.
            assertEquals("ASR", shadowOf(alarm.operation).getSavedIntent().getStringExtra("prayer"));
        }
    }
}

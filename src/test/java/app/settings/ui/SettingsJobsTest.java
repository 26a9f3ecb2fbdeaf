package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.model.Prayer;
import app.model.PrayerSettings;
import app.navigation.PrayerViewModel;

import com.belnorio.prayer.SalahApplication;
import com.belnorio.prayer.alarm.AdhanPlaybackService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The settings' test buttons and a prayer's adhan switch, through the actions the settings screen gives them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final SalahApplication app = (SalahApplication) RuntimeEnvironment.getApplication();
    private final PrayerViewModel viewModel = new PrayerViewModel(app);

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private PrayerSettings settings() {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(app.getContainer().settings.settings, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The prayer alarms set now, as their intents. */
    private List<Intent> alarms() {
        List<Intent> intents = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if ("com.belnorio.prayer.action.PRAYER_ALARM".equals(intent.getAction())) {
                intents.add(intent);
            }
        }
        return intents;
    }

    @Test
    public void testNotificationPostsAReminder() throws InterruptedException {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        new ContextToggleAction(viewModel, app, 0).b();
        waitFor(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        Notification reminder = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("reminder", reminder.category);
        assertTrue(shadowOf(app).getNextStartedService() == null);
    }

    @Test
    public void testAdhanStartsTheAdhanService() throws InterruptedException {
        new ContextToggleAction(viewModel, app, 1).b();
        List<Intent> started = new ArrayList<>();
        waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null) {
                started.add(next);
            }
            return !started.isEmpty();
        });
        assertEquals(AdhanPlaybackService.class.getName(), started.get(0).getComponent().getClassName());
        assertEquals("AZAN_1", started.get(0).getStringExtra("sound"));
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }

    @Test
    public void aPrayersAdhanSwitchIsStoredAndSetsItsAlarms() throws InterruptedException {
        new SettingsUpdateAction(viewModel, Prayer.ASR, 0).a(true);
        waitFor(() -> settings().adhanEnabled.equals(Set.of(Prayer.ASR)) && !alarms().isEmpty());
        for (Intent alarm : alarms()) {
            assertEquals("ASR", alarm.getStringExtra("prayer"));
            assertTrue(alarm.getBooleanExtra("adhan", false));
        }
    }
}

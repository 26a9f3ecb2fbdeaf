/*
 * Drives the home-screen widget receiver in the test runtime and checks what it draws and when it
 * asks to be refreshed. The app's own start-up sets a refresh alarm, so the @Before step waits for
 * that alarm, cancels it and binds a widget id. Each test then sends an update, sends a refresh or
 * runs the start-up action, and compares the widget's texts and any new refresh alarm with the
 * next prayer, worked out separately from the stored settings. Results are awaited by polling,
 * because the app does this work away from the test thread.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.locale.PrayerLabels;
import app.model.PrayerSettings;
import app.times.PrayerTimesRepository;

import com.belnorio.prayer.R;
import com.belnorio.prayer.SalahApplication;
import com.belnorio.prayer.widget.SalahWidgetReceiver;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

import startup.SalahStartupAction;

@RunWith(RobolectricTestRunner.class)
public class PrayerWidgetTest {
    /**
     * Tests find the refresh alarm and send the refresh broadcast by this action, so it has to
     * match the action the receiver handles.
     */
    private static final String REFRESH = "com.belnorio.prayer.action.REFRESH_WIDGET";
    private static final int ID = 7;

    private final SalahApplication app = (SalahApplication) RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private final ComponentName receiver = new ComponentName(app, SalahWidgetReceiver.class);

    /** Waits for the app's background work to give a value. */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        // Up to 500 tries, 20 ms apart, which is about ten seconds. The main looper is drained
        // before each read so that work posted to it can run.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) {
                return v;
            }
            Thread.sleep(20);
        }
        // On timeout this returns null instead of failing, so the caller's assertion or
        // dereference reports it.
        return null;
    }

    private ShadowAlarmManager.ScheduledAlarm refreshAlarm() {
        // The first scheduled alarm whose saved intent carries the refresh action is returned; any
        // other alarm is ignored.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (REFRESH.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        return null;
    }

    /** The start-up's refresh ends with its alarm: once it is there, it is taken away and widget ID is placed. */
    @Before
    public void startupDone() throws InterruptedException {
        // Once the start-up alarm is cancelled, refreshAlarm() can only find an alarm set during
        // the test itself. If no alarm appears, await returns null and reading .operation throws.
        app.getSystemService(AlarmManager.class).cancel(await(this::refreshAlarm).operation);
        // Registers widget id ID for the receiver, so the widget manager holds a view for it once
        // the receiver draws.
        widgets.bindAppWidgetId(ID, receiver);
    }

    private PrayerTimesRepository.Times next() throws InterruptedException {
        // Blocks the test thread until the settings flow yields its first value.
        PrayerSettings settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(app.container.settings.settings, c));
        // The expected next prayer comes from a separate call at the current instant. If a prayer
        // time passes between this call and the widget's own, the two results differ.
        return app.container.calculator.timesFor(Instant.now(), settings);
    }

    private void assertShowsNextPrayer() throws InterruptedException {
        View view = await(() -> widgets.getViewFor(ID));
        assertNotNull(view);
        PrayerTimesRepository.Times next = next();
        // The title is expected to be the fixed prefix plus the prayer's localized name. The
        // subtitle is expected to be a 12-hour clock time in the default zone.
        assertEquals("Next prayer: " + app.getString(PrayerLabels.nameRes(next.next.prayer)),
                ((TextView) view.findViewById(R.id.widget_title)).getText().toString());
        assertEquals(DateTimeFormatter.ofPattern("h:mm a").format(next.nextTime.atZone(ZoneId.systemDefault())),
                ((TextView) view.findViewById(R.id.widget_subtitle)).getText().toString());
    }

    private void assertRefreshOneSecondAfterNextPrayer() throws InterruptedException {
        ShadowAlarmManager.ScheduledAlarm alarm = await(this::refreshAlarm);
        // The refresh must fire exactly 1000 ms after the next prayer's instant, so the widget
        // redraws once that prayer is past.
        assertEquals(next().nextTime.toEpochMilli() + 1000, alarm.triggerAtTime);
        // The alarm has to target the widget receiver itself, so that firing it reaches the same
        // redraw path.
        assertEquals(receiver, shadowOf(alarm.operation).getSavedIntent().getComponent());
    }

    @Test
    public void anUpdateDrawsTheNextPrayersNameAndTime() throws InterruptedException {
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {ID}));
        assertShowsNextPrayer();
    }

    @Test
    public void aRefreshRedrawsTheWidgetsAndSetsTheNextRefresh() throws InterruptedException {
        app.sendBroadcast(new Intent(REFRESH).setComponent(receiver));
        assertShowsNextPrayer();
        assertRefreshOneSecondAfterNextPrayer();
    }

    @Test
    public void theStartupWorkRedrawsTheWidgetsAndSetsTheRefresh() throws InterruptedException {
        // Runs the start-up action to the end on the test thread before its effects are checked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SalahStartupAction(app, null).h(scope, ea.c_2.of(c)));
        assertShowsNextPrayer();
        assertRefreshOneSecondAfterNextPrayer();
    }
}

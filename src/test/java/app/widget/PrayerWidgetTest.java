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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class PrayerWidgetTest {
    private final SalahApplication app = (SalahApplication) RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    private final ComponentName receiver = new ComponentName(app, SalahWidgetReceiver.class);

    private PrayerTimesRepository.Times next() throws InterruptedException {
        PrayerSettings settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(app.container.settings.settings, c));
        return app.container.calculator.timesFor(Instant.now(), settings);
    }

    /** Waits for the receiver's background work to give a value. */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) {
                return v;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** Binds widget 7 to the receiver and sends it intent. */
    private int widgetAfter(Intent intent) {
        widgets.bindAppWidgetId(7, receiver);
        app.sendBroadcast(intent.setComponent(receiver));
        return 7;
    }

    private void assertShowsNextPrayer(int id) throws InterruptedException {
        View view = await(() -> widgets.getViewFor(id));
        assertNotNull(view);
        PrayerTimesRepository.Times next = next();
        assertEquals(app.getString(R.string.widget_next_prayer, app.getString(PrayerLabels.nameRes(next.next.prayer))),
                ((TextView) view.findViewById(R.id.widget_title)).getText().toString());
        assertEquals(DateTimeFormatter.ofPattern("h:mm a").format(next.nextTime.atZone(ZoneId.systemDefault())),
                ((TextView) view.findViewById(R.id.widget_subtitle)).getText().toString());
    }

    @Test
    public void anUpdateDrawsTheNextPrayersNameAndTime() throws InterruptedException {
        assertShowsNextPrayer(widgetAfter(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7})));
    }

    @Test
    public void aRefreshRedrawsTheWidgetAndSetsTheNextRefreshOneSecondAfterTheNextPrayer() throws InterruptedException {
        assertShowsNextPrayer(widgetAfter(new Intent("com.belnorio.prayer.action.REFRESH_WIDGET")));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = await(alarms::peekNextScheduledAlarm);
        // The adhan library leaves the computing moment's milliseconds in its times, so seconds are compared.
        assertEquals(next().nextTime.getEpochSecond() + 1, alarm.getTriggerAtMs() / 1000);
        assertEquals("com.belnorio.prayer.action.REFRESH_WIDGET", shadowOf(alarm.operation).getSavedIntent().getAction());
    }
}

/*
 * Robolectric tests that store London as the place, start MainActivity, tap a bottom-bar tab and
 * check what its view tree shows. The setup writes to the app's settings store, blocking until
 * each write completes, so the activity reads them at start. Each test calls open first, because
 * views, texts, tap and marker all read the activity it sets. waitFor pumps the main looper until
 * a condition on the screen holds, or fails the test.
 */
package qibla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.model.GeoPlace;
import app.settings.PrefKeys;

import com.belnorio.prayer.MainActivity;
import com.belnorio.prayer.R;
import com.belnorio.prayer.SalahApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The Qibla and Map tabs, opened from the bottom bar of MainActivity, for a place in London. */
@RunWith(RobolectricTestRunner.class)
public class QiblaAndMapTabsTest {
    private final SalahApplication app = (SalahApplication) RuntimeEnvironment.getApplication();
    private final SensorManager sensors = app.getSystemService(SensorManager.class);
    /**
     * Null until open runs; each test gets a fresh instance, so nothing carries over between
     * tests.
     */
    private MainActivity activity;

    @Before
    public void placeInLondon() throws InterruptedException {
        // No network: the map draws no tiles and fetches none.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // runBlocking returns only once the suspend edit has finished, so the flag is stored
        // before any activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.getContainer().settings.edit(prefs -> {
            prefs.set(PrefKeys.PERMISSIONS_ASKED, true);
            return Unit.INSTANCE;
        }, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> app.getContainer().settings.setPlace(new GeoPlace(51.5074, -0.1278, "London", false), c));
    }

    /** Starts the app and taps the tab once the stored place shows. */
    private void open(String tab) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab label can appear while the permission setup screen is still up, so both
        // conditions must hold before tapping.
        waitFor(() -> texts().contains(tab) && !texts().contains(app.getString(R.string.permission_setup_title)));
        tap(tab);
        // Both tabs are expected to show this distance for London, so it marks that the stored
        // place has reached the screen.
        waitFor(() -> texts().contains("4793 km to the Kaaba"));
    }

    @Test
    public void qiblaTabShowsTheWayToTheKaabaAndTheCompassFollowsTheSensor() throws InterruptedException {
        // The sensor is added before open so the compass finds it at start; the no-compass test
        // adds none and gets compass_unavailable.
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        open("Qibla");
        // A registered listener is the sign that the compass is running.
        waitFor(() -> !shadowOf(sensors).getListeners().isEmpty());
        assertTrue(texts().containsAll(List.of("118\u00b0", "London")));

        // Facing north, then turned a quarter to the east: the marker turns back by as much.
        turn(rotation, 0);
        waitFor(() -> texts().stream().anyMatch(t -> t.startsWith("Facing")));
        // The later check is relative to this angle, so the marker's absolute rotation at north
        // does not matter.
        float north = marker().getRotation();
        turn(rotation, -90);
        // For turn(-90) the marker should sit 90 degrees below its north angle, within half a
        // degree.
        waitFor(() -> Math.abs(north - 90 - marker().getRotation()) < 0.5f);

        tap("Today");
        // Leaving the tab must unregister the compass listener, or this wait fails.
        waitFor(() -> shadowOf(sensors).getListeners().isEmpty());
    }

    @Test
    public void withoutACompassTheQiblaTabSaysSo() throws InterruptedException {
        open("Qibla");
        waitFor(() -> texts().contains(app.getString(R.string.compass_unavailable)));
        assertTrue(texts().contains("118\u00b0"));
    }

    @Test
    public void mapTabCentresTheMapOnThePlaceWithTheQiblaCard() throws InterruptedException {
        open("Map");
        // Lets the map's pending looper work, such as moving to the place, run before its centre
        // and zoom are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // collect lists the MapView itself, though not its children, so it is found here.
        MapView map = (MapView) views().stream().filter(v -> v instanceof MapView).findFirst().orElseThrow();
        assertEquals(51.5074, map.getMapCenter().getLatitude(), 1e-3);
        assertEquals(-0.1278, map.getMapCenter().getLongitude(), 1e-3);
        assertTrue(texts().containsAll(List.of(app.getString(R.string.map_qibla_direction), "118\u00b0",
                app.getString(R.string.route_mode_local))));
        assertEquals(17.5, map.getZoomLevelDouble(), 0.01);

        // Tapping the card shows the full route: the map frames London and the Kaaba together.
        tap(app.getString(R.string.map_qibla_direction));
        waitFor(() -> texts().contains(app.getString(R.string.route_mode_full)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        org.osmdroid.util.BoundingBox shown = map.getBoundingBox();
        // The box's string is the failure message, and the second point is the Kaaba's latitude
        // and longitude.
        assertTrue(shown.toString(), shown.contains(51.5074, -0.1278) && shown.contains(21.4225, 39.8262));
    }

    /** A rotation-vector event for the phone lying flat, turned by degrees about the vertical. */
    private void turn(Sensor rotation, double degrees) {
        // A rotation about the vertical by angle a is the quaternion (0, 0, sin(a/2), cos(a/2)).
        // For -90 degrees that gives z = -0.707 and w = 0.707; for 0 it gives z = 0 and w = 1.
        double half = Math.toRadians(degrees) / 2;
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0, 0, (float) Math.sin(half), (float) Math.cos(half)}).build());
    }

    private View marker() {
        // String.valueOf turns a missing description into "null", so views without one never
        // match.
        return views().stream().filter(v -> "Outlined.Navigation".equals(String.valueOf(v.getContentDescription())))
                .findFirst().orElseThrow();
    }

    /** Taps the text's nearest clickable parent. */
    private void tap(String text) {
        // Only an exact match of the whole text counts, and the first one in tree order is used.
        View v = views().stream().filter(t -> t instanceof TextView && ((TextView) t).getText().toString().equals(text))
                .findFirst().orElseThrow();
        // If nothing up to the decor view is clickable, the cast of the view root fails.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        // Walks the tree depth-first, each parent before its children, and rebuilds the list on
        // every call so it shows the current screen.
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View v : views()) {
            if (v instanceof TextView) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        // A MapView is listed but not searched, so none of its child views appear in views or
        // texts.
        if (v instanceof ViewGroup && !(v instanceof MapView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of idling the looper and sleeping 10 ms, about five seconds in all. The
        // sleep gives other threads time to post their results.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The condition is checked once more here, so one that is still false fails the test.
        assertTrue(done.getAsBoolean());
    }
}

package qibla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.model.GeoPlace;
import app.model.ThemeMode;
import app.navigation.NavTab;
import app.navigation.PrayerContentLambda;
import app.navigation.PrayerViewModel;
import app.navigation.SalahUiState;
import app.theme.ThemeKt;

import com.belnorio.prayer.R;
import com.belnorio.prayer.SalahApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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

/** The Qibla and Map tabs as the tab switch shows them, for a place in London. */
@RunWith(RobolectricTestRunner.class)
public class QiblaAndMapTabsTest {
    private final SalahApplication app = (SalahApplication) RuntimeEnvironment.getApplication();
    private final SensorManager sensors = app.getSystemService(SensorManager.class);
    private final c1.q1_2 tab = c1.s_2.s(NavTab.QIBLA);
    private Activity activity;
    private s2.f1_2 view;

    @Before
    public void setUp() throws InterruptedException {
        // No network: the map draws no tiles and fetches none.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        GeoPlace london = new GeoPlace(51.5074, -0.1278, "London", false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.getContainer().settings.setPlace(london, c));
        PrayerViewModel viewModel = new PrayerViewModel(app);
        waitFor(() -> ((SalahUiState) viewModel.uiState.getValue()).settings.place.equals(london));
        SalahUiState state = (SalahUiState) viewModel.uiState.getValue();
        PrayerContentLambda content = new PrayerContentLambda(state, null, tab);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new s2.f1_2(activity);
        view.setTag(R.id.view_tree_lifecycle_owner, new Owner());
        view.setContent(new m1.e_2(1, (na.p_2) (c, ch) -> {
            ThemeKt.appTheme(ThemeMode.LIGHT, (na.p_2) (c2, ch2) -> content.f(new c0.z0_2(0, 0, 0, 0), c2, 0), (c1.k0_2) c, 0);
            return null;
        }, true));
    }

    private void show() {
        activity.setContentView(view);
    }

    @Test
    public void qiblaTabShowsTheWayToTheKaabaAndTheCompassFollowsTheSensor() throws InterruptedException {
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        show();
        waitFor(() -> texts().contains("118\u00b0") && !shadowOf(sensors).getListeners().isEmpty());
        assertTrue(texts().contains("4793 km to the Kaaba"));
        assertTrue(texts().contains("London"));

        // Facing north, then turned a quarter to the east: the marker turns back by as much.
        turn(rotation, 0);
        waitFor(() -> texts().stream().anyMatch(t -> t.startsWith("Facing")));
        float north = marker().getRotation();
        turn(rotation, -90);
        waitFor(() -> Math.abs(north - 90 - marker().getRotation()) < 0.5f);

        tab.setValue(NavTab.TODAY);
        waitFor(() -> shadowOf(sensors).getListeners().isEmpty());
    }

    @Test
    public void withoutACompassTheQiblaTabSaysSo() throws InterruptedException {
        show();
        waitFor(() -> texts().contains(app.getString(R.string.compass_unavailable)));
        assertTrue(texts().contains("118\u00b0"));
    }

    @Test
    public void mapTabCentresTheMapOnThePlaceWithTheQiblaCard() throws InterruptedException {
        tab.setValue(NavTab.MAP);
        show();
        waitFor(() -> find(view, MapView.class) != null && texts().contains("4793 km to the Kaaba"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        MapView map = find(view, MapView.class);
        assertEquals(51.5074, map.getMapCenter().getLatitude(), 1e-3);
        assertEquals(-0.1278, map.getMapCenter().getLongitude(), 1e-3);
        assertTrue(texts().containsAll(List.of(app.getString(R.string.map_qibla_direction), "118\u00b0",
                app.getString(R.string.route_mode_local))));
    }

    /** A rotation-vector event for the phone lying flat, turned by degrees about the vertical. */
    private void turn(Sensor rotation, double degrees) {
        double half = Math.toRadians(degrees) / 2;
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0, 0, (float) Math.sin(half), (float) Math.cos(half)}).build());
    }

    private View marker() {
        List<View> found = new ArrayList<>();
        collect(view, found);
        for (View v : found) {
            if ("Outlined.Navigation".contentEquals(String.valueOf(v.getContentDescription()))) {
                return v;
            }
        }
        throw new AssertionError("no compass marker");
    }

    private List<String> texts() {
        List<View> found = new ArrayList<>();
        collect(view, found);
        List<String> texts = new ArrayList<>();
        for (View v : found) {
            if (v instanceof TextView) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup && !(v instanceof MapView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static <T> T find(View root, Class<T> type) {
        List<View> found = new ArrayList<>();
        collect(root, found);
        for (View v : found) {
            if (type.isInstance(v)) {
                return type.cast(v);
            }
        }
        return null;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The screen's lifecycle, resumed. */
    private static final class Owner implements LifecycleOwner {
        private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        Owner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}

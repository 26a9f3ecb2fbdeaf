package app.location2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.h0_2;

import app.focus.SuspendTask;
import app.model.GeoPlace;
import app.model.PrayerSettings;
import app.navigation.PrayerViewModel;
import app.navigation.SalahUiState;
import app.state.SnapshotState;

import com.belnorio.prayer.R;
import com.belnorio.prayer.SalahApplication;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import layout.ResultCallback;

import nominatim.GeocodeServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The location sheet's jobs as the sheet starts them: the search effect, the current-location card and the permission answer. */
@RunWith(RobolectricTestRunner.class)
public class LocationSheetJobsTest {
    private final SalahApplication app = (SalahApplication) RuntimeEnvironment.getApplication();
    private final PrayerViewModel viewModel = new PrayerViewModel(app);
    private final SnapshotState loading = c1.s_2.mutableStateOf(false);
    private final SnapshotState error = c1.s_2.mutableStateOf(null);
    private final AtomicInteger dismissed = new AtomicInteger();
    private final functions.Function0 onDismiss = () -> dismissed.incrementAndGet();
    private final eb.c_2 scope = new eb.c_2(Dispatchers.getUnconfined());
    private final List<Object> asked = new ArrayList<>();
    private final results.ResultLauncher launcher = new results.ResultLauncher() {
        @Override
        public void launch(Object input) {
            asked.add(input);
        }
    };

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private PrayerSettings settings() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(app.getContainer().settings.settings, c));
    }

    @Test
    public void withPermissionTheCardSavesTheFixAsThePlace() throws InterruptedException {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(48.8566);
        fix.setLongitude(2.3522);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);

        new LocationPermissionRequester(app, launcher, scope, viewModel, loading, error, onDismiss).invoke();
        waitFor(() -> dismissed.get() == 1 && !(Boolean) loading.getValue());

        assertEquals(new GeoPlace(48.8566, 2.3522, "Current location", true), settings().place);
        assertNull(error.getValue());
        assertTrue(asked.isEmpty());
    }

    @Test
    public void withoutPermissionTheCardAsksAndADenialShowsTheMessage() {
        new LocationPermissionRequester(app, launcher, scope, viewModel, loading, error, onDismiss).invoke();
        assertEquals(1, asked.size());
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), List.of((String[]) asked.get(0)));

        String denied = app.getString(R.string.location_permission_denied);
        new ResultCallback(denied, scope, viewModel, loading, error, onDismiss, 1)
                .a(Map.of(Manifest.permission.ACCESS_FINE_LOCATION, false, Manifest.permission.ACCESS_COARSE_LOCATION, false));
        assertEquals(denied, error.getValue());
        assertEquals(0, dismissed.get());
    }

    @Test
    public void theSearchEffectListsTheServersPlacesAndNoneForOneLetter() throws Exception {
        HttpServer server = GeocodeServer.start(0, Path.of("../stubs/nominatim/places.tsv"));
        System.setProperty("geocode.url", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            SnapshotState query = c1.s_2.mutableStateOf("Mecca");
            SnapshotState suggestions = c1.s_2.mutableStateOf(List.of());
            h0_2 effect = new h0_2(viewModel, query, suggestions, loading, null, 3);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, c1.s_2.suspending(effect));
            List<GeoPlace> places = (List<GeoPlace>) suggestions.getValue();
            assertEquals(4, places.size());
            assertEquals("Mecca, Makkah Region, Saudi Arabia", places.get(0).name);
            assertFalse((Boolean) loading.getValue());

            query.setValue("M");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, c1.s_2.suspending(effect));
            assertEquals(List.of(), suggestions.getValue());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aPickedSuggestionBecomesThePlaceAndMovesTheTodayTimes() throws InterruptedException {
        GeoPlace mecca = new GeoPlace(21.4224779, 39.8251832, "Mecca, Makkah Region, Saudi Arabia", true);
        Object todayBefore = ((SalahUiState) viewModel.uiState.getValue()).schedules.get(0);
        // What a suggestion's click (DispatchTask 7) runs before it dismisses the sheet.
        PrayerViewModel.launchAction(viewModel, new SuspendTask(viewModel, mecca, null, 5));
        waitFor(() -> mecca.equals(((SalahUiState) viewModel.uiState.getValue()).settings.place));

        assertEquals(mecca, settings().place);
        assertNotEquals(todayBefore, ((SalahUiState) viewModel.uiState.getValue()).schedules.get(0));
    }
}

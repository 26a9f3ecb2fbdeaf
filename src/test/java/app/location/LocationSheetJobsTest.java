/*
 * Drives the location sheet through the same views a user touches: each test starts MainActivity,
 * opens the sheet from the Settings tab, acts, then checks the saved place read from the settings
 * flow and the texts on screen. Searches are answered by a local geocode server the first test
 * starts, or by the shadowed device geocoder when no server answers; the current-location card
 * runs on shadowed permissions and a shadowed location manager. Background work is awaited by
 * advancing the main looper and sleeping in short steps.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.model.GeoPlace;
import app.model.Prayer;
import app.model.PrayerSettings;
import app.prayer.model.PrayerTime;

import com.belnorio.prayer.MainActivity;
import com.belnorio.prayer.R;
import com.belnorio.prayer.SalahApplication;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import nominatim.GeocodeServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** The location sheet from MainActivity's Settings tab: the place search, a picked place, the current-location card. */
@RunWith(RobolectricTestRunner.class)
public class LocationSheetJobsTest {
    /**
     * The application the test runner creates; its container holds the settings store and the
     * prayer calculator the checks read.
     */
    private final SalahApplication app = (SalahApplication) RuntimeEnvironment.getApplication();
    private Activity activity;

    @Before
    public void openTheSheet() {
        // setup takes the activity to its resumed state, and idling the main looper lets the first
        // frame compose before any view is searched.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(text(app.getString(R.string.nav_settings)));
        click(text(settings().place.name));
        // text asserts the title is present, so a sheet that failed to open stops here.
        text(app.getString(R.string.location_picker_title));
    }

    private void waitFor(BooleanSupplier done) {
        // At most 300 rounds of 50 ms looper time each, 15 s in all; the real 10 ms sleep lets
        // server and worker threads make progress between rounds.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // On timeout the message lists every text on screen, which shows where the flow stopped.
        assertTrue(texts().toString(), done.getAsBoolean());
    }

    private static void collect(View view, List<View> out) {
        // Pre-order walk, a parent before its children, so later entries sit deeper or later in
        // the window's tree.
        out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private List<String> texts() {
        // Edit fields are left out so the typed query never counts as a listed place or a wanted
        // message.
        return views().stream().filter(v -> v instanceof TextView && !(v instanceof EditText))
                .map(v -> ((TextView) v).getText().toString()).collect(Collectors.toList());
    }

    /** The last view showing this text (in the sheet when it shows it). */
    private View text(String text) {
        // Keeps the last match rather than the first, since the sheet comes after the screen
        // beneath it in tree order.
        View found = null;
        for (View view : views()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                found = view;
            }
        }
        assertNotNull(text + " in " + texts(), found);
        return found;
    }

    private void click(View view) {
        // A text view itself often has no listener, so the click goes to the nearest ancestor that
        // has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String query) {
        ((EditText) views().stream().filter(v -> v instanceof EditText).findFirst().get()).setText(query);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> places(String prefix) {
        return texts().stream().filter(t -> t.startsWith(prefix)).collect(Collectors.toList());
    }

    private PrayerSettings settings() {
        try {
            // Blocks the test thread until the settings flow gives its first value, the settings
            // as stored now.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(app.getContainer().settings.settings, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Today's Fajr as the Today tab writes it, for these settings. */
    private String todayFajr(PrayerSettings settings) {
        // Computes one day starting today with the same calculator, then formats Fajr with the
        // same 24-hour or h:mm a pattern the screen uses, so the string can be searched for on
        // screen.
        PrayerTime fajr = app.getContainer().calculator.computeDays(LocalDate.now(), 1, settings).get(0).times.stream()
                .filter(t -> t.prayer == Prayer.FAJR).findFirst().get();
        return DateTimeFormatter.ofPattern(settings.is24Hour ? "HH:mm" : "h:mm a").format(fajr.time.atZone(ZoneId.systemDefault()));
    }

    @Test
    public void typingListsTheServersPlacesAndAPickedOneMovesTheTodayTimes() throws Exception {
        // Port 0 lets the system pick a free port; the geocode.url property then points the app's
        // search at it.
        HttpServer server = GeocodeServer.start(0, Path.of("../stubs/nominatim/places.tsv"));
        System.setProperty("geocode.url", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            type("M");
            // A full second of looper time with one letter typed must bring no places and neither
            // message, so one letter shows nothing at all.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(List.of(), places("Mecca"));
            assertFalse(texts().contains(app.getString(R.string.no_suggestions)));
            assertFalse(texts().contains(app.getString(R.string.location_permission_denied)));

            type("Mecca");
            // Four places starting with the query and a comma, with the server's first row listed
            // first.
            waitFor(() -> places("Mecca, ").size() == 4);
            assertEquals("Mecca, Makkah Region, Saudi Arabia", places("Mecca, ").get(0));
        } finally {
            // Stopped before the pick, so choosing a listed place needs no further request.
            server.stop(0);
        }
        String before = todayFajr(settings());
        click(text("Mecca, Makkah Region, Saudi Arabia"));
        // The saved place carries the server row's coordinates and name, and false for its last
        // flag.
        waitFor(() -> settings().place.equals(new GeoPlace(21.4224779, 39.8251832, "Mecca, Makkah Region, Saudi Arabia", false)));
        String mecca = todayFajr(settings());
        // Moving the place must move today's Fajr; the Today tab then has to show the new time.
        assertNotEquals(before, mecca);
        click(text(app.getString(R.string.nav_today)));
        waitFor(() -> texts().contains(mecca));
    }

    /** The device geocoder: answers every name with the addresses set here, and keeps the name asked. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        /**
         * Static so the test can read what the shadow was asked after the app called it.
         */
        static String asked;

        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            asked = name + "/" + maxResults;
            // Three answers: the second lies a hair from the first with the name in capitals, and
            // the third has no address line.
            return List.of(address(21.4225, 39.8262, "Mecca"), address(21.42251, 39.82621, "MECCA"), address(21.5, 39.2, null));
        }

        private static Address address(double latitude, double longitude, String line) {
            Address address = new Address(Locale.ENGLISH);
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            if (line != null) {
                address.setAddressLine(0, line);
            }
            return address;
        }
    }

    @Test
    @Config(shadows = DeviceGeocoder.class)
    public void whenTheServerFailsTheDeviceGeocoderListsItsPlacesWithoutRepeats() {
        // Maven's test runs point geocode.url at a closed port.
        type(" Meccah");
        waitFor(() -> places("Mecca").size() == 2);
        // The leading space is gone from the name asked, and at most five results are requested.
        assertEquals("Meccah/5", DeviceGeocoder.asked);
        // The second address rounds to the first one's key; the third has no line and takes the query's name.
        assertEquals(List.of("Mecca", "Meccah"), places("Mecca"));
        click(text("Meccah"));
        // Picking the query-named entry saves the third address's coordinates under that name.
        waitFor(() -> settings().place.equals(new GeoPlace(21.5, 39.2, "Meccah", false)));
    }

    @Test
    public void withPermissionTheCardSetsTheFixAsThePlace() {
        // Both permissions are granted and the network provider is on, so the card can read that
        // provider's last known fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(48.8566);
        fix.setLongitude(2.3522);
        fix.setTime(System.currentTimeMillis());
        // Wall time and elapsed realtime both read now, so the fix carries a current timestamp on
        // either clock.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);

        click(text(app.getString(R.string.use_current_location)));
        // The place becomes the fix's coordinates named "Current location" with true for its last
        // flag, and the sheet closes.
        waitFor(() -> settings().place.equals(new GeoPlace(48.8566, 2.3522, "Current location", true))
                && !texts().contains(app.getString(R.string.location_picker_title)));
    }

    @Test
    public void withoutAFixTheCardSaysSoAndKeepsThePlace() {
        // Only coarse permission is granted and no last known fix is set, so the request gets
        // nothing.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        GeoPlace before = settings().place;

        click(text(app.getString(R.string.use_current_location)));
        // The platform gives up on a fix after its timeout and hands the app none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        waitFor(() -> texts().contains("No location fix is available"));
        // The stored place is the same as before the card was tapped.
        assertEquals(before, settings().place);
    }

    @Test
    public void aDeniedPermissionShowsTheDenialMessage() {
        click(text(app.getString(R.string.use_current_location)));
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Tapping the card without permission asks for fine and coarse location, in that order.
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), List.of(asked.requestedPermissions));
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        waitFor(() -> texts().contains(app.getString(R.string.location_permission_denied)));
        // After the denial the sheet is still open, as text asserts the title is shown.
        text(app.getString(R.string.location_picker_title));
    }
}

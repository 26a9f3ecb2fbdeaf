package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Address;
import android.location.Geocoder;

import app.model.GeoPlace;
import app.ui2.GeocodeCoroutine;

import com.belnorio.prayer.SalahApplication;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import nominatim.GeocodeServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The place search (GeocodeCoroutine mode 1) against the stand-in geocoding server, and its Geocoder fallback. */
@RunWith(RobolectricTestRunner.class)
public class GeocodeSearchTest {
    private HttpServer server;
    private final LocationService service = ((SalahApplication) RuntimeEnvironment.getApplication()).getContainer().locationService;

    @Before
    public void startServer() throws Exception {
        server = GeocodeServer.start(0, Path.of("../stubs/nominatim/places.tsv"));
        System.setProperty("geocode.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    private List<GeoPlace> search(String query) throws InterruptedException {
        return (List<GeoPlace>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                za.z_2.B(Dispatchers.getIO(), new GeocodeCoroutine(query, service, Locale.ENGLISH, null, 1), c));
    }

    @Test
    public void aTypedNameListsTheServersMatchesAndOneLetterListsNone() throws InterruptedException {
        List<GeoPlace> places = search("  Mecca ");
        assertEquals(4, places.size());
        assertEquals(new GeoPlace(21.4224779, 39.8251832, "Mecca, Makkah Region, Saudi Arabia", true), places.get(0));
        for (GeoPlace place : places) {
            assertTrue(place.name, place.name.startsWith("Mecca, "));
        }
        assertEquals(List.of(), search("M"));
    }

    /** The device geocoder: answers every name with the addresses set here, and keeps the name asked. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        static final List<Address> answer = new ArrayList<>();
        static String asked;

        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            asked = name + "/" + maxResults;
            return answer;
        }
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

    @Test
    @Config(shadows = DeviceGeocoder.class)
    public void whenTheServerFailsTheDeviceGeocoderAnswersWithoutRepeats() throws InterruptedException {
        server.stop(0);
        DeviceGeocoder.answer.addAll(List.of(address(21.4225, 39.8262, "Mecca"), address(21.42251, 39.82621, "MECCA"),
                address(21.5, 39.2, null)));
        List<GeoPlace> places = search(" Mecca");
        assertEquals("Mecca/5", DeviceGeocoder.asked);
        // The second address rounds to the first one's key; the third has no line and takes the query's name.
        assertEquals(List.of(new GeoPlace(21.4225, 39.8262, "Mecca", true), new GeoPlace(21.5, 39.2, "Mecca", true)), places);
    }
}

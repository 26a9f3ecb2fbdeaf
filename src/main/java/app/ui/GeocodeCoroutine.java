/*
 * Runs one of two suspendable jobs chosen by mode. Mode 0 takes an m2.a0_2 plus two state objects
 * and hands two new blocks to za.z_2.s on the coroutine scope. Mode 1 turns a place query into a
 * short list of GeoPlace results with no duplicates. create copies the constructor values into a
 * fresh instance and stores its scope argument in the mutable scope field. invoke always goes
 * through create before invokeSuspend, so invokeSuspend never runs with scope unset.
 * PointerEventAdapter builds the mode 0 form.
 */
package app.ui;

import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import app.location.LocationService;
import app.model.GeoPlace;
import ea.Continuation;
import ga.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GeocodeCoroutine extends SuspendLambda implements Function2 {

    /**
     * input, context and extra hold different types per mode. In mode 0 they are an m2.a0_2, a
     * k0.v0_2 and a v0.z0_2; in mode 1 they are the query String, the LocationService and the
     * Locale.
     */
    public final Object input;
    public final Object context;
    /**
     * The constructor does not set this field; create fills it with the scope passed to invoke,
     * and only mode 0 reads it.
     */
    public Object scope;
    public final Object extra;

    public final int mode;

    public GeocodeCoroutine(Object input, Object context, Object extra, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;

        this.context = context;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each branch casts the stored values back to its mode's types, so a mode that does not
        // match the stored fields fails here with ClassCastException.
        switch (mode) {
            case 0: {
                v0.z0_2 listState = (v0.z0_2) extra;
                m2.a0_2 scope = (m2.a0_2) input;
                GeocodeCoroutine copy = new GeocodeCoroutine(scope, (k0.v0_2) context, listState, continuation, 0);
                copy.scope = obj;
                return copy;
            }
            default: {
                Locale locale = (Locale) extra;
                LocationService loader = (LocationService) context;
                String query = (String) input;
                GeocodeCoroutine copy = new GeocodeCoroutine(query, loader, locale, continuation, 1);
                copy.scope = obj;
                return copy;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                // Mode 0 discards what invokeSuspend returns and always reports Unit, whereas mode
                // 1 returns the place list to its caller.
                GeocodeCoroutine copy = (GeocodeCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            default: {
                return ((GeocodeCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                a.a_2.E(obj);
                CoroutineScope launchScope = (CoroutineScope) scope;
                m2.a0_2 scope = (m2.a0_2) input;
                // Both blocks get the same launchScope and m2.a0_2; the k0.v0_2 goes only to the
                // first block and the v0.z0_2 only to the second.
                za.z_2.s(launchScope, null, new k0.z_2(scope, (k0.v0_2) context, null, 0), 1);
                za.z_2.s(launchScope, null, new a0.g_2(scope, (v0.z0_2) extra, null, 13), 1);
                return Unit.INSTANCE;
            }
            default: {
                Locale locale = (Locale) extra;
                LocationService loader = (LocationService) context;
                a.a_2.E(obj);
                String query = wa.c_2.c0((String) input).toString();
                // This starting value is returned unchanged when the processed query is shorter
                // than two characters, so a one-letter query never reaches either geocoder.
                Iterable addressesList = ba.r_2.h;
                if (query.length() >= 2) {
                    Object lookupResult;
                    try {
                        // A throw from LocationService.geocode is caught and kept as the result
                        // value, wrapped in aa.i_2, so the check below sees it instead of the
                        // exception leaving the coroutine.
                        lookupResult = loader.geocode(query, locale);
                    } catch (Throwable th) {
                        lookupResult = new aa.i_2(th);
                    }
                    // Fall back to the platform geocoder when the lookup failed
                    if (aa.j_2.a(lookupResult) != null) {
                        Geocoder geocoder = new Geocoder(loader.app, locale);
                        List<Address> addresses;
                        try {
                            // Asks for at most 5 matches. This fallback has no catch of its own,
                            // so an IOException is rethrown unchecked through sneakyThrow and
                            // leaves invokeSuspend. A null answer leaves addressesList at its
                            // earlier value.
                            addresses = geocoder.getFromLocationName(query, 5);
                        } catch (IOException e) {
                            throw sneakyThrow(e);
                        }
                        if (addresses != null) {
                            addressesList = addresses;
                        }
                        // The value of ba.l_2.i0(addressesList, 10) only sets the list's initial
                        // capacity.
                        List places = new ArrayList(ba.l_2.i0(addressesList, 10));
                        for (Address address : (Iterable<Address>) addressesList) {
                            double latitude = address.getLatitude();
                            double longitude = address.getLongitude();
                            String addressLine = address.getAddressLine(0);
                            // An address without a first address line is labelled with the query
                            // itself.
                            if (addressLine == null) {
                                addressLine = query;
                            }
                            places.add(new GeoPlace(latitude, longitude, addressLine, false));
                        }
                        lookupResult = places;
                    }
                    // Drop places with the same name and rounded coordinates
                    List unique = new ArrayList();
                    Set seen = new HashSet();
                    for (Object item : (Iterable) lookupResult) {
                        GeoPlace place = (GeoPlace) item;
                        String lowerCase = place.name.toLowerCase(Locale.ROOT);
                        // Key example: label "Central Station" at 51.50012, -0.12345 becomes
                        // "central station|51.500|-0.123". A later entry that rounds to the same
                        // key is skipped and the first one is kept. String.format uses the default
                        // locale here, so the decimal separator can vary by device.
                        String str = String.format("%.3f", Arrays.copyOf(new Object[]{new Double(place.latitude)}, 1)) + "|" + String.format("%.3f", Arrays.copyOf(new Object[]{new Double(place.longitude)}, 1));
                        if (seen.add(lowerCase + "|" + str)) {
                            unique.add(item);
                        }
                    }
                    // Results from LocationService and from the fallback both pass through this
                    // dedup step before going to ba.k_2.z0 with 5.
                    addressesList = ba.k_2.z0(unique, 5);
                }
                return addressesList;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that declares none. The
        // RuntimeException return type only exists so callers can write throw sneakyThrow(e) and
        // satisfy flow analysis.
        throw (T) thrown;
    }
}

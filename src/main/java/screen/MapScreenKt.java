/*
 * The Map tab: an OpenStreetMap view of the place in the settings with the line to the Kaaba, the qibla card
 * (bearing, distance and the map's route mode; tapping it switches the mode) and the panel of the next prayer.
 * In the local view the map sits close on the place; the full route shows the whole way to the Kaaba. The map
 * follows the screen's lifecycle while it shows.
 */
package screen;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.focus.ActionDispatcher;
import app.focus.ResultCallback;
import app.model.GeoPlace;
import app.navigation.SalahUiState;

import java.util.List;

import org.osmdroid.config.Configuration;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polyline;

import qibla.QiblaResult;

public final class MapScreenKt {
    static final GeoPoint KAABA = new GeoPoint(QiblaResult.KAABA_LATITUDE, QiblaResult.KAABA_LONGITUDE);

    private MapScreenKt() {
    }

    public static void MapScreen(SalahUiState uiState, s1.q_2 modifier, c1.k0_2 composer, int changed) {
        composer.Y(-600127447);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object slot = composer.L();
            if (composer.f(uiState) || slot == c1.m_2.a) {
                slot = MapUiState.of(uiState);
                composer.h0(slot);
            }
            MapUiState state = (MapUiState) slot;
            slot = composer.L();
            if (slot == c1.m_2.a) {
                slot = c1.s_2.s(false);
                composer.h0(slot);
            }
            c1.g1_2 fullRoute = (c1.g1_2) slot;
            m1.e_2 mapItem = m1.f_2.e(-1240874305, (na.q_2) (scope, c, ch) -> {
                z0.p_2.d(c0.i1_2.a, j0.e_2.a(24), null, null, null, m1.f_2.e(1014328101, (na.q_2) (s, c2, ch2) -> {
                    Map(state.place, (Boolean) fullRoute.getValue(), (c1.k0_2) c2);
                    return aa.w_2.a;
                }, (c1.k0_2) c), (c1.k0_2) c, 196614, 24);
                return aa.w_2.a;
            }, composer);
            m1.e_2 qiblaItem = m1.f_2.e(412590634, (na.q_2) (scope, c, ch) -> {
                s1.q_2 toggle = w.m_2.g(c0.i1_2.a, true, null, () -> {
                    fullRoute.setValue(!(Boolean) fullRoute.getValue());
                    return aa.w_2.a;
                }, 0);
                z0.p_2.d(toggle, j0.e_2.a(24), null, null, null,
                        m1.f_2.e(-87124580, new g0.l_2(3, state.qibla, fullRoute), (c1.k0_2) c), (c1.k0_2) c, 196614, 24);
                return aa.w_2.a;
            }, composer);
            m1.e_2 prayerItem = uiState.nextPrayer == null ? null
                    : m1.f_2.e(-1995513871, new g0.l_2(7, uiState.nextPrayer.prayer, state), composer);
            qa.a_2.b(0, 0, c0.h_2.g(14), new c0.z0_2(20, 18, 20, 18), composer, null, (na.l_2) scope -> {
                e0.i_2.m((e0.i_2) scope, mapItem);
                e0.i_2.m((e0.i_2) scope, qiblaItem);
                if (prayerItem != null) {
                    e0.i_2.m((e0.i_2) scope, prayerItem);
                }
                return aa.w_2.a;
            }, null, modifier.c(c0.i1_2.c), null, null, true);
        } else {
            composer.R();
        }
        c1.z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                MapScreen(uiState, modifier, (c1.k0_2) c, c1.s_2.B(changed | 1));
                return aa.w_2.a;
            };
        }
    }

    /** The map itself: made once, moved whenever the place or the route mode changes, bound to the lifecycle. */
    static void Map(GeoPlace place, boolean fullRoute, c1.k0_2 composer) {
        Context context = (Context) composer.j(s2.j0_2.b);
        Object slot = composer.L();
        if (slot == c1.m_2.a) {
            slot = newMap(context);
            composer.h0(slot);
        }
        MapView mapView = (MapView) slot;
        boolean moved = composer.f(place) | composer.g(fullRoute);
        slot = composer.L();
        if (moved || slot == c1.m_2.a) {
            slot = (na.l_2) view -> {
                show((MapView) view, place, fullRoute);
                return aa.w_2.a;
            };
            composer.h0(slot);
        }
        app.viewinterop.AndroidViewKt.AndroidView(view -> mapView, c0.i1_2.c(c0.i1_2.a, 320), (na.l_2) slot, composer, 0);
        LifecycleOwner owner = (LifecycleOwner) composer.j(app.lifecycle.LifecycleLocals.localLifecycleOwner);
        androidx.lifecycle.v_2 lifecycle = androidx.lifecycle.v_2.of(owner.getLifecycle());
        slot = composer.L();
        if (composer.f(lifecycle) || slot == c1.m_2.a) {
            slot = new ResultCallback(24, lifecycle, mapView);
            composer.h0(slot);
        }
        c1.s_2.d(lifecycle, (na.l_2) slot, composer);
    }

    static MapView newMap(Context context) {
        Configuration.getInstance().setUserAgentValue(context.getPackageName());
        MapView mapView = new MapView(context);
        mapView.setDestroyMode(false);
        mapView.setMultiTouchControls(true);
        mapView.getOverlays().add(new Polyline(mapView));
        return mapView;
    }

    /** Draws the line from the place to the Kaaba and frames the place (local view) or the whole line. */
    static void show(MapView mapView, GeoPlace place, boolean fullRoute) {
        GeoPoint here = new GeoPoint(place.latitude, place.longitude);
        Polyline line = (Polyline) mapView.getOverlays().get(0);
        line.setGeodesic(true);
        line.setPoints(List.of(here, KAABA));
        if (fullRoute) {
            mapView.zoomToBoundingBox(BoundingBox.fromGeoPoints(List.of(here, KAABA)), true, 48);
        } else {
            new ActionDispatcher(18, mapView, place).b();
        }
    }
}

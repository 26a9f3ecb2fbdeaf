// TEMPORARY smallest version of the first-commit app/focus/ActionDispatcher.java (still in app/staged.txt): tag 7
// (the compass listener unregistered) and tag 18 (the map moved to the place), as the first commit writes them.
// Delete this file when ActionDispatcher.java leaves app/staged.txt.
package app.focus;

import android.hardware.SensorManager;

import app.model.GeoPlace;
import app.sensor.SensorUpdateListener;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

public final class ActionDispatcher implements na.a_2 {
    public final int tag;
    public final Object target;
    public final Object payload;

    public ActionDispatcher(int tag, Object target, Object payload) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        if (tag == 7) {
            ((SensorManager) ((t0.l_2) target).i).unregisterListener((SensorUpdateListener) payload);
        } else {
            MapView mapView = (MapView) target;
            GeoPlace geoPlace = (GeoPlace) payload;
            mapView.getController().setZoom(17.5d);
            mapView.getController().animateTo(new GeoPoint(geoPlace.latitude, geoPlace.longitude));
        }
        return aa.w_2.a;
    }
}

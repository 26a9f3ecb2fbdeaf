/*
 * The way from a place to the Kaaba: the bearing in degrees clockwise from true north (adhan's Qibla)
 * and the distance in kilometres along the great circle.
 */
package qibla;

import app.model.GeoPlace;

import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Qibla;

public final class QiblaResult {
    public static final double KAABA_LATITUDE = 21.4225241;
    public static final double KAABA_LONGITUDE = 39.8261818;
    private static final double EARTH_RADIUS_KM = 6371.0088;

    public final double distance;
    public final double bearing;

    public QiblaResult(double distance, double bearing) {
        this.distance = distance;
        this.bearing = bearing;
    }

    /** The bearing and distance for a place. */
    public static QiblaResult of(GeoPlace place) {
        double lat1 = Math.toRadians(place.latitude);
        double lat2 = Math.toRadians(KAABA_LATITUDE);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(KAABA_LONGITUDE - place.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        double distance = 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1, Math.sqrt(h)));
        return new QiblaResult(distance, new Qibla(new Coordinates(place.latitude, place.longitude)).direction);
    }
}

/*
 * Gets the device's current position and turns free-text search queries into places.
 * getCurrentLocation checks permission and provider state, then suspends until the platform
 * location manager delivers one fix. It picks the callback API by SDK level and names the fix on
 * the IO dispatcher. geocode makes a blocking HTTP GET to the Nominatim search endpoint and maps
 * its JSON array into GeoPlace values. The only shared state is the LocationManager obtained at
 * construction.
 */
package app.location

import android.Manifest
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import app.model.GeoPlace
import com.belnorio.prayer.SalahApplication
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray

class LocationService(@JvmField val app: SalahApplication) {
    private val locationManager = app.getSystemService(LocationManager::class.java)!!

    /**
     * Fails with IllegalStateException, through error, before suspending if no location permission
     * is granted or if the GPS and network providers are both off, and after it if the platform
     * gives no fix.
     */
    suspend fun getCurrentLocation(): GeoPlace {
        // Either permission is enough, so an app holding only coarse location still passes.
        val hasPermission = ContextCompat.checkSelfPermission(
            app,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                app,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED

        if (!hasPermission) {
            error("Location permission is required")
        }

        // This fails only when both providers are off; if either one is on, the request below uses
        // it.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
            !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        ) {
            error("Location services are disabled")
        }

        // The coroutine resumes once, with the first fix the chosen provider delivers. Cancelling
        // the caller also cancels the platform request, so no callback is left registered.
        val location = suspendCancellableCoroutine<Location> { continuation ->
            // Prefer the network provider when it is available.
            val provider = if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                LocationManager.NETWORK_PROVIDER
            } else {
                LocationManager.GPS_PROVIDER
            }

            // getCurrentLocation with a CancellationSignal and an Executor requires API 30. Older
            // releases use requestSingleUpdate, delivered on the main looper.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val cancellationSignal = CancellationSignal()
                val executor: Executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    app.mainExecutor
                } else {
                    val handler = Handler(app.mainLooper)
                    Executor { runnable -> handler.post(runnable) }
                }
                // The platform hands null when it gets no fix within its timeout.
                locationManager.getCurrentLocation(provider, cancellationSignal, executor) { currentLocation ->
                    if (currentLocation != null) {
                        continuation.resume(currentLocation)
                    } else {
                        continuation.resumeWithException(IllegalStateException("No location fix is available"))
                    }
                }
                continuation.invokeOnCancellation {
                    cancellationSignal.cancel()
                }
            } else {
                // The listener is removed only when the coroutine is cancelled.
                val listener = object : LocationListener {
                    override fun onLocationChanged(currentLocation: Location) {
                        continuation.resume(currentLocation)
                    }
                }
                locationManager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
                continuation.invokeOnCancellation {
                    locationManager.removeUpdates(listener)
                }
            }
        }

        val latitude = location.latitude
        val longitude = location.longitude
        // A null name from the lookup becomes the label "Current location".
        val name = withContext(Dispatchers.IO) {
            reverseGeocodeName(latitude, longitude)
        } ?: "Current location"

        return GeoPlace(latitude = location.latitude, longitude = location.longitude, name = name, useGps = true)
    }

    /**
     * This is a blocking network call, so callers must keep it off the main thread.
     */
    fun geocode(query: String, locale: Locale): List<GeoPlace> {
        // The query is form-encoded, so "New York" is sent as "New+York".
        val encoded = URLEncoder.encode(query, StandardCharsets.UTF_8.name())
        val url = URL(
            // The system property geocode.url points the search at another server (tests use a local stand-in).
            System.getProperty("geocode.url", "https://nominatim.openstreetmap.org") + "/search" +
                "?format=jsonv2" +
                "&addressdetails=1" +
                "&limit=5" +
                "&accept-language=${locale.language}" +
                "&q=$encoded",
        )

        val connection = (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 8000
            readTimeout = 8000
            requestMethod = "GET"
            setRequestProperty("User-Agent", "SalahNativeAndroid/1.0 (com.belnorio.prayer)")
        }

        return try {
            // Any status outside 200 to 299 throws from check, and the finally block still
            // disconnects.
            check(connection.responseCode in 200..299)
            val response = connection.inputStream.bufferedReader().use { it.readText() }
            val results = JSONArray(response)
            (0 until results.length()).map { index ->
                results.getJSONObject(index).let { item ->
                    GeoPlace(
                        latitude = item.getString("lat").toDouble(),
                        longitude = item.getString("lon").toDouble(),
                        name = item.optString("display_name", query),
                        useGps = false,
                    )
                }
            }
        } finally {
            // This runs on both success and failure, releasing the connection.
            connection.disconnect()
        }
    }

    /** The device geocoder's name for a position (its locality, else its first address line), or null. */
    @Suppress("DEPRECATION")
    private fun reverseGeocodeName(latitude: Double, longitude: Double): String? = runCatching {
        Geocoder(app, Locale.getDefault()).getFromLocation(latitude, longitude, 1)?.firstOrNull()
            ?.let { it.locality ?: it.getAddressLine(0) }
    }.getOrNull()

}

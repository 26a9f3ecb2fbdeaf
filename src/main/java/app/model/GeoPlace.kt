/*
 * A place prayer times are computed for: its coordinates, the name shown for it, and whether it
 * comes from the device's position (useGps). default is the place shown until the user sets one.
 */
package app.model

data class GeoPlace(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val name: String,
    @JvmField val useGps: Boolean,
) {
    companion object {
        val default = GeoPlace(35.6762, 139.6503, "Tokyo", false)
    }
}

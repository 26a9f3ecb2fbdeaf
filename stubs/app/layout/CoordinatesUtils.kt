// Stands in for Compose's LayoutCoordinates (boundingBoxOf = localBoundingBoxOf) and findRootCoordinates
// (app.layout.CoordinatesUtils.findRoot).
package app.layout

import android.graphics.RectF

interface LayoutCoordinates {
    val parentCoordinates: LayoutCoordinates?

    fun boundingBoxOf(child: LayoutCoordinates, clipBounds: Boolean): RectF
}

object CoordinatesUtils {
    @JvmStatic
    fun findRoot(coordinates: LayoutCoordinates): LayoutCoordinates =
        generateSequence(coordinates) { it.parentCoordinates }.last()
}

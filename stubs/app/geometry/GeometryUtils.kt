// Stands in for Compose's Rect.roundToIntRect (app.geometry.GeometryUtils.round), on platform rects.
package app.geometry

import android.graphics.Rect
import android.graphics.RectF

object GeometryUtils {
    @JvmStatic
    fun round(rect: RectF): Rect = Rect().also { rect.round(it) }
}

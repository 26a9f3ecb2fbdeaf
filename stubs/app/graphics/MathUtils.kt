// Stands in for Compose's IntRect.toAndroidRect (app.graphics.MathUtils.toRect), on platform rects.
package app.graphics

import android.graphics.Rect

object MathUtils {
    @JvmStatic
    fun toRect(rect: Rect): Rect = Rect(rect)
}

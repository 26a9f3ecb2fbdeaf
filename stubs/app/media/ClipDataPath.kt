// Stands in for media3's PlayerId.LogSessionIdApi31 constant (app.media.ClipDataPath.noSessionId): LOG_SESSION_ID_NONE.
package app.media

import android.media.metrics.LogSessionId

object ClipDataPath {
    @JvmStatic
    fun noSessionId(): LogSessionId = LogSessionId.LOG_SESSION_ID_NONE
}

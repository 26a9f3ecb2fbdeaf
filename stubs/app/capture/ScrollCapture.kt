// Stands in for Compose UI's scroll capture: ScrollNode (a candidate: its semantics node, viewport bounds in the window and
// layout coordinates), ScrollOrder (the sort keys) and ScrollCaptureSession, a ScrollCaptureCallback that offers the viewport
// and captures no image (the stand-in UI draws plain Android views, which capture themselves).
package app.capture

import android.graphics.Rect
import android.os.CancellationSignal
import android.view.ScrollCaptureCallback
import android.view.View
import app.layout.LayoutCoordinates
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

class ScrollNode(@JvmField val node: Any?, @JvmField val viewportBounds: Rect, @JvmField val coordinates: LayoutCoordinates)

object ScrollOrder {
    @JvmField
    val byLeft: (ScrollNode) -> Comparable<*>? = { it.viewportBounds.left }

    @JvmField
    val byTop: (ScrollNode) -> Comparable<*>? = { it.viewportBounds.top }
}

class ScrollCaptureSession(
    val node: Any?,
    val viewportBounds: Rect,
    val scope: CoroutineScope,
    val listener: Any,
    val view: View,
) : ScrollCaptureCallback {
    override fun onScrollCaptureSearch(signal: CancellationSignal, onReady: Consumer<Rect>) {
        onReady.accept(Rect(0, 0, viewportBounds.width(), viewportBounds.height()))
    }

    override fun onScrollCaptureStart(session: android.view.ScrollCaptureSession, signal: CancellationSignal, onReady: Runnable) {
        onReady.run()
    }

    override fun onScrollCaptureImageRequest(
        session: android.view.ScrollCaptureSession,
        signal: CancellationSignal,
        captureArea: Rect,
        onComplete: Consumer<Rect>,
    ) {
        onComplete.accept(Rect())
    }

    override fun onScrollCaptureEnd(onReady: Runnable) {
        onReady.run()
    }
}

// Stands in for Glance's GlanceAppWidgetReceiver: an AppWidgetProvider that names the widget it draws, and goAsync(block),
// which keeps the broadcast alive while block runs on Dispatchers.Default. Its update handling is merged into the app's receiver.
package androidx.glance.appwidget

import android.appwidget.AppWidgetProvider
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: z9.b_2

    protected fun goAsync(block: suspend CoroutineScope.() -> Unit) {
        val result = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
            } finally {
                result.finish()
            }
        }
    }
}

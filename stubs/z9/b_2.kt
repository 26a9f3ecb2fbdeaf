// Stands in for Glance's GlanceAppWidget under its R8 name z9.b_2: a widget gives its content for one widget id as
// RemoteViews (provideGlance) and update hands them to AppWidgetManager; static c is update in the form its callers use.
package z9

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class b_2 {
    abstract suspend fun provideGlance(context: Context, appWidgetId: Int): RemoteViews

    suspend fun update(context: Context, appWidgetId: Int) {
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, provideGlance(context, appWidgetId))
    }

    /**
     * The Glance session's provideGlance(context) body: content is given per id through update here, so the session only
     * waits, as provideContent does, until it is cancelled.
     */
    fun b(context: Context, continuation: ea.c_2): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }.startCoroutineUninterceptedOrReturn(ea.c_2.real(continuation))

    companion object {
        @JvmStatic
        fun c(widget: b_2, context: Context, appWidgetId: Int, continuation: ea.c_2): Any? =
            suspend { widget.update(context, appWidgetId) }.startCoroutineUninterceptedOrReturn(ea.c_2.real(continuation))
    }
}

// Stands in for Glance's GlanceAppWidget.updateAll(context) extension, as app.support.WidgetUpdates.updateAll: draws every
// widget id of this package's widget receivers whose glanceAppWidget is of the given widget's class.
package app.support

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetReceiver

object WidgetUpdates {
    @JvmStatic
    suspend fun updateAll(widget: z9.b_2, context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        val query = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        for (info in context.packageManager.queryBroadcastReceivers(query, 0)) {
            val receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance()
            if (receiver is GlanceAppWidgetReceiver && receiver.glanceAppWidget.javaClass == widget.javaClass) {
                for (id in manager.getAppWidgetIds(ComponentName(context, info.activityInfo.name))) {
                    widget.update(context, id)
                }
            }
        }
    }
}

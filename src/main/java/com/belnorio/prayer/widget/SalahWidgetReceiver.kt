/*
 * The home-screen widget's receiver, with Glance's receiver code merged in (b is its glanceAppWidget). An update
 * draws each widget id with PrayerWidget, one WidgetUpdateJob each, side by side. REFRESH_WIDGET, the alarm that the
 * widget updater sets one second after each prayer, redraws every widget and sets the next alarm.
 */
package com.belnorio.prayer.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.clip.ContentInfoHolder
import app.widget.PrayerWidget
import app.widget.WidgetUpdateJob
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SalahWidgetReceiver : GlanceAppWidgetReceiver() {
    @JvmField
    val b: z9.b_2 = PrayerWidget()

    override val glanceAppWidget: z9.b_2 get() = b

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        goAsync {
            appWidgetIds.map { id ->
                async {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                        WidgetUpdateJob(this@SalahWidgetReceiver, context, id, null).h(eb.c_2(coroutineContext), ea.c_2.of(c))
                    }
                }
            }.awaitAll()
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action == "com.belnorio.prayer.action.REFRESH_WIDGET") {
            goAsync { ContentInfoHolder(context).scheduleWidgetUpdate() }
        }
    }
}

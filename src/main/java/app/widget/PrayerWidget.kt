/*
 * The home-screen widget: the next prayer's name over its time, in the app's language and clock format.
 */
package app.widget

import android.content.Context
import android.widget.RemoteViews
import app.locale.PrayerLabels
import com.belnorio.prayer.R
import com.belnorio.prayer.SalahApplication
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first

class PrayerWidget : z9.b_2() {
    /**
     * The settings flow's first value is read once per call, and the next prayer is taken from the
     * times computed for Instant.now(), so the widget shows whatever is next at the moment it is
     * drawn.
     */
    override suspend fun provideGlance(context: Context, appWidgetId: Int): RemoteViews {
        val container = (context.applicationContext as SalahApplication).container
        val settings = container.settings.settings.first()
        val next = container.calculator.timesFor(Instant.now(), settings).next
        val localized = PrayerLabels.localizedContext(context, settings.language)
        // The pattern follows the settings: for a time of 18:05, is24Hour gives "18:05" and
        // otherwise "6:05 PM".
        val formatter = DateTimeFormatter.ofPattern(if (settings.is24Hour) "HH:mm" else "h:mm a")
        val views = RemoteViews(context.packageName, R.layout.widget_prayer)
        // Both strings come from the localized context, so the title follows settings.language
        // rather than the context passed in.
        views.setTextViewText(R.id.widget_title, localized.getString(R.string.widget_next_prayer, localized.getString(PrayerLabels.nameRes(next.prayer))))
        // The time is converted with the device's default zone before formatting.
        views.setTextViewText(R.id.widget_subtitle, formatter.format(next.time.atZone(ZoneId.systemDefault())))
        return views
    }
}

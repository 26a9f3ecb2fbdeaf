/*
 * The app's view model. It holds the container and gives the screens uiState: the settings from the
 * store with the day's calculation (the schedules of 8 days, the next prayer, the Hijri date and the
 * coming special days), worked out again on every settings change and every minute so that the
 * countdown moves. launch runs a job (usually a settings change) in the view model's scope and then
 * reschedules the prayer alarms with the settings as they are after it and refreshes the widget.
 * sendTestAlarm sends the alarm of the next prayer now, as a test: a reminder, or the adhan.
 */
package app.navigation

import android.app.Application
import androidx.datastore.preferences.core.emptyPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import android.content.Context
import android.content.Intent
import android.text.format.DateUtils
import app.alarm.PrayerAlarmScheduler
import app.clip.ContentInfoHolder
import app.model.Prayer
import app.flow.ReadonlyStateFlow
import app.model.GeoPlace
import app.model.PrayerSettings
import app.prayer.SettingsEmitter
import com.belnorio.prayer.SalahApplication
import com.belnorio.prayer.alarm.PrayerAlarmReceiver
import core.AppContainer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PrayerViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val container: AppContainer = (application as SalahApplication).getContainer()

    /** Bumped after each job, so the state is worked out again at once. */
    private val refresh = MutableStateFlow(0)

    private val state: StateFlow<SalahUiState> =
        combine(container.settings.settings, minutes(), refresh) { settings, now, _ -> state(settings, now) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, state(initialSettings(), Instant.now()))

    @JvmField
    val uiState: ReadonlyStateFlow = ReadonlyStateFlow(object : app.flow.StateFlow {
        override fun getValue(): Any = state.value

        override fun a(collector: Any?, continuation: ea.c_2?): Any? =
            suspend { state.collect(cb.i_2.of(collector)) }.startCoroutineUninterceptedOrReturn(ea.c_2.real(continuation))
    })

    private fun state(settings: PrayerSettings, now: Instant): SalahUiState {
        val today = LocalDate.ofInstant(now, ZoneId.systemDefault())
        val calculator = container.calculator
        val events = calculator.upcomingEvents(today)
        return SalahUiState(
            settings,
            now,
            calculator.computeDays(today, 8, settings),
            calculator.timesFor(now, settings).next,
            calculator.hijriDate(today),
            events.firstOrNull(),
            events,
        )
    }

    /** Runs block in the view model's scope, then works the state out again and reschedules the alarms. */
    fun run(block: (Any?) -> Any?) {
        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(ea.c_2.of(continuation)) }
            refresh(true)
        }
    }

    /** Works the state out again with the stored settings, and reschedules the alarms with them when asked. */
    suspend fun refresh(reschedule: Boolean) {
        refresh.value++
        if (reschedule) {
            PrayerAlarmScheduler.rescheduleFromNow(container.alarmScheduler, container.settings.settings.first())
            ContentInfoHolder(getApplication()).scheduleWidgetUpdate()
        }
    }

    /** Sends the next prayer's alarm now: a reminder, or with adhan the adhan, with that prayer's sound and the volume. */
    fun sendTestAlarm(context: Context, adhan: Boolean) {
        val state = state.value
        val prayer = state.nextPrayer?.prayer ?: Prayer.FAJR
        context.sendBroadcast(
            Intent(context, PrayerAlarmReceiver::class.java).setAction("com.belnorio.prayer.action.PRAYER_ALARM")
                .putExtra("prayer", prayer.name).putExtra("notify", !adhan).putExtra("adhan", adhan)
                .putExtra("sound", state.settings.adhanSoundFor(prayer).resolve(prayer, LocalDate.now()).name)
                .putExtra("volume", state.settings.volume).putExtra("language", state.settings.language)
        )
    }

    /**
     * suspend fun fetchAndSave(): Result<GeoPlace> in its compiled form, its state kept in PrayerContinuation:
     * the device's current place, saved as the settings' place (the alarms follow it), or the failure (aa.i_2).
     */
    fun fetchAndSave(continuation: ea.c_2): Any? {
        val frame = if (continuation is PrayerContinuation && continuation.flags and Int.MIN_VALUE != 0) {
            continuation.apply { flags -= Int.MIN_VALUE }
        } else {
            PrayerContinuation(this, continuation)
        }
        var result = frame.lastResult
        try {
            while (true) {
                when (frame.labelIndex) {
                    0 -> {
                        frame.state = this
                        frame.labelIndex = 1
                        result = suspend { container.locationService.getCurrentLocation() }
                            .startCoroutineUninterceptedOrReturn(ea.c_2.real(frame))
                    }
                    1 -> {
                        a.a_2.E(result)
                        val place = result as GeoPlace
                        frame.place = place
                        frame.labelIndex = 2
                        result = suspend { container.settings.setPlace(place); refresh(true) }
                            .startCoroutineUninterceptedOrReturn(ea.c_2.real(frame))
                    }
                    else -> {
                        a.a_2.E(result)
                        return frame.place
                    }
                }
                if (result === fa.a_2.COROUTINE_SUSPENDED) return result
            }
        } catch (failure: Throwable) {
            return aa.i_2(failure)
        }
    }

    /** suspend fun updateSettings() in its compiled form (StateContinuation is its frame): works the state out again with the stored settings and reschedules. */
    fun updateSettings(continuation: ea.c_2): Any? =
        suspend { refresh(true) }.startCoroutineUninterceptedOrReturn(ea.c_2.real(continuation))

    companion object {
        @JvmStatic
        fun launch(viewModel: PrayerViewModel, block: (Any?) -> Any?) = viewModel.run(block)

        @JvmStatic
        fun launchAction(viewModel: PrayerViewModel, block: (Any?) -> Any?) = viewModel.run(block)

        /** An instant at each minute's start, from now on. */
        private fun minutes() = flow {
            while (true) {
                val now = Instant.now()
                emit(now)
                delay(DateUtils.MINUTE_IN_MILLIS - now.toEpochMilli() % DateUtils.MINUTE_IN_MILLIS)
            }
        }

        /** The settings an empty store gives, shown until the store has been read. */
        private fun initialSettings(): PrayerSettings = runBlocking {
            var settings: PrayerSettings? = null
            SettingsEmitter(FlowCollector { settings = it }).emit(emptyPreferences())
            settings!!
        }
    }
}

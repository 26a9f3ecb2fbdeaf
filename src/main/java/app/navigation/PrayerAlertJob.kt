/*
 * A view-model job that stores whether a prayer plays the adhan (kind 0) or shows a reminder (kind 1).
 */
package app.navigation

import app.model.Prayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PrayerAlertJob(
    private val viewModel: PrayerViewModel,
    private val prayer: Prayer,
    private val on: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: ea.c_2?,
    private val kind: Int,
) : na.l_2 {
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = ea.c_2.real(p1) as Continuation<Unit>
        val settings = viewModel.container.settings
        return suspend {
            if (kind == 0) settings.setAdhan(prayer, on) else settings.setNotification(prayer, on)
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}

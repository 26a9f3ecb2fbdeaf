/*
 * A view-model job that stores whether times are written in 24-hour form.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Set24HourJob(
    private val viewModel: PrayerViewModel,
    private val on: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: ea.c_2?,
) : na.l_2 {
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = ea.c_2.real(p1) as Continuation<Unit>
        return suspend { viewModel.container.settings.set24Hour(on) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

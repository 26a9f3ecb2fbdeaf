/*
 * A view-model job that stores the adhan volume (0 to 1).
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SetVolumeJob(
    private val viewModel: PrayerViewModel,
    private val volume: Float,
    @Suppress("UNUSED_PARAMETER") completion: ea.c_2?,
) : na.l_2 {
    /**
     * This unwraps the completion with ea.c_2.real and starts the store write on it, returning its
     * result or COROUTINE_SUSPENDED to the caller.
     */
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = ea.c_2.real(p1) as Continuation<Unit>
        return suspend { viewModel.container.settings.setVolume(volume) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

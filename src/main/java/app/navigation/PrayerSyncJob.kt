/*
 * A view-model job run when the permissions dialog closes: it runs task (storing that the dialog has been
 * answered), then has the view model work its state out again, and reschedules the alarms when reschedule
 * is true.
 */
package app.navigation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PrayerSyncJob(
    private val task: suspend () -> Unit,
    private val reschedule: Boolean,
    private val viewModel: PrayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: ea.c_2?,
) : na.p_2 {
    override fun h(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = ea.c_2.real(continuation) as Continuation<Unit>
        return suspend {
            task()
            viewModel.refresh(reschedule)
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}

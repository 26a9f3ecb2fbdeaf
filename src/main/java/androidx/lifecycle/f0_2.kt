/*
 * R8 merged several suspend blocks into f0_2, picked by kind; only kind 14 is created. Kind 14 is the
 * location sheet's current-location job: with loading shown and the error cleared, the view model
 * finds and saves the device's place; the sheet is dismissed on success, and the failure's message
 * is shown otherwise.
 */
package androidx.lifecycle

import app.navigation.PrayerViewModel
import app.state.SnapshotState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class f0_2(
    private val viewModel: Any?,
    private val loading: Any?,
    private val error: Any?,
    private val onDismiss: Any?,
    completion: ea.c_2?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { locate() }.startCoroutineUninterceptedOrReturn(ea.c_2.real(continuation))

    private suspend fun locate() {
        val loading = loading as SnapshotState
        val error = error as SnapshotState
        loading.setValue(true)
        error.setValue(null)
        val result = app.core.Result.unbox(suspendCoroutineUninterceptedOrReturn<Any?> {
            (viewModel as PrayerViewModel).fetchAndSave(ea.c_2.of(it))
        })
        if (result is aa.i_2) {
            error.setValue(result.h.message ?: result.h.toString())
        } else {
            (onDismiss as na.a_2).b()
        }
        loading.setValue(false)
    }
}

/*
 * R8 merged several suspend blocks into h0_2, picked by kind; only kind 3 is created. Kind 3 is the
 * location sheet's search effect, run again whenever the query changes: a query shorter than two
 * characters clears the suggestions; otherwise, after a short pause for typing, the place search
 * (GeocodeCoroutine) runs on the IO dispatcher with loading shown, and its places become the
 * suggestions (none when the search fails).
 */
package androidx.lifecycle

import app.navigation.PrayerViewModel
import app.state.SnapshotState
import app.ui.GeocodeCoroutine
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

class h0_2(
    private val viewModel: Any?,
    private val query: Any?,
    private val suggestions: Any?,
    private val loading: Any?,
    completion: ea.c_2?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { search() }.startCoroutineUninterceptedOrReturn(ea.c_2.real(continuation))

    private suspend fun search() {
        val text = ((query as SnapshotState).getValue() as String).trim()
        val suggestions = suggestions as SnapshotState
        val loading = loading as SnapshotState
        if (text.length < 2) {
            suggestions.setValue(emptyList<Any>())
            return
        }
        delay(300)
        loading.setValue(true)
        try {
            val search = GeocodeCoroutine(text, (viewModel as PrayerViewModel).container.locationService, Locale.getDefault(), null, 1)
            suggestions.setValue(
                runCatching {
                    suspendCoroutineUninterceptedOrReturn<Any?> { za.z_2.B(Dispatchers.IO, search, ea.c_2.of(it)) }
                }.getOrElse { if (it is kotlinx.coroutines.CancellationException) throw it else emptyList<Any>() },
            )
        } finally {
            loading.setValue(false)
        }
    }
}

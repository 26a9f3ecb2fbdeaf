/*
 * R8 merged several result callbacks into ResultCallback, picked by kind; only kind 1 is created.
 * Kind 1 takes the location sheet's permission answer (permission name to granted): with any
 * location permission granted it starts the current-location job in the sheet's scope, and
 * otherwise it shows the denial message.
 */
package layout

import androidx.lifecycle.f0_2

class ResultCallback(
    private val deniedMessage: Any?,
    private val scope: Any?,
    private val viewModel: Any?,
    private val loading: Any?,
    private val error: Any?,
    private val onDismiss: Any?,
    private val kind: Int,
) : na.Function1 {
    override fun a(p1: Any?): Any? {
        if ((p1 as Map<*, *>).values.any { it == true }) {
            coroutines.BuildersKt.launch(scope, null, f0_2(viewModel, loading, error, onDismiss, null, 14), 3)
        } else {
            (error as app.state.SnapshotState).setValue(deniedMessage)
        }
        return Unit
    }
}

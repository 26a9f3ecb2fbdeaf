// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns): a read-only view of
// the StateFlow in flow.
package app.flow

class ReadonlyStateFlow(source: kotlinx.coroutines.flow.StateFlow<*>) : StateFlow by StateFlow.of(source) {
    @JvmField
    val flow: StateFlow = StateFlow.of(source)
}

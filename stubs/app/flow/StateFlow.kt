// Stands in for kotlinx.coroutines.flow.StateFlow under a readable name: a served StateFlow; of() shows any
// served StateFlow under this name.
package app.flow

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?> {
    private class Of(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : StateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by flow

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: kotlinx.coroutines.flow.StateFlow<*>): StateFlow =
            flow as? StateFlow ?: Of(flow as kotlinx.coroutines.flow.StateFlow<Any?>)
    }
}

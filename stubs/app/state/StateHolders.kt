// Stands in for Compose's mutableStateOf (app.state.StateHolders.mutableOf), handed on to the served Compose runtime.
package app.state

import androidx.compose.runtime.MutableState

object StateHolders {
    @JvmStatic
    fun <T> mutableOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}

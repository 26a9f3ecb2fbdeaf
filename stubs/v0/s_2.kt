// Stands in for the text toolbar's classification job (R8 name v0.s_2), run in the toolbar's context: it keeps
// the request as the toolbar's current one.
package v0

import kotlinx.coroutines.CoroutineScope

class s_2(private val toolbar: u_2, private val request: q_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        toolbar.f = request
    }
}

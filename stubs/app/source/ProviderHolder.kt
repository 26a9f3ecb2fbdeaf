// Stands in for androidx.glance.state.GlanceState under the readable name app.source.ProviderHolder: one DataStore per state
// file, opened under a mutex (openStore), read (getValue), updated (getValueFor) and deleted (putValue); suspend calls in
// their compiled form, handed on to the served DataStore.
package app.source

import android.content.Context
import androidx.datastore.core.DataStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * Caches one DataStore per file key under a mutex, so every call for a key shares one store; reads
 * take its first value, updates run the given block through updateData, and deletion drops the
 * cache entry, then the file.
 */
object ProviderHolder {
    private val mutex = hb.c_2()
    private val stores = HashMap<String, DataStore<Any?>>()

    fun getValue(context: Context?, definition: StorageProvider?, fileKey: String?, continuation: ea.c_2): Any? =
        run(continuation) { store(context!!, definition!!, fileKey!!).data.first() }

    fun getValueFor(context: Context?, definition: StorageProvider?, fileKey: String?, update: Any?, continuation: ea.c_2): Any? =
        run(continuation) {
            store(context!!, definition!!, fileKey!!).updateData { value ->
                suspendCoroutineUninterceptedOrReturn { c -> (update as na.p_2).h(value, ea.c_2.of(c)) }
            }
        }

    fun openStore(context: Context?, definition: StorageProvider?, fileKey: String?, continuation: ea.c_2): Any? =
        run(continuation) { store(context!!, definition!!, fileKey!!) }

    fun putValue(context: Context?, definition: StorageProvider?, fileKey: String?, continuation: ea.c_2): Any? =
        run(continuation) {
            mutex.withLock {
                stores.remove(fileKey)
                definition!!.resolveFile(context!!, fileKey!!).delete()
            }
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun store(context: Context, definition: StorageProvider, fileKey: String): DataStore<Any?> =
        mutex.withLock { stores.getOrPut(fileKey) { definition.createSource(context, fileKey) as DataStore<Any?> } }

    private fun run(continuation: ea.c_2, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(ea.c_2.real(continuation))
}

/*
 * Guards shared work with one mutex and exposes a version read from an atomic counter.
 */
package app.prayer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

class SyncedSettings(name: String) {
    val mutex: Mutex = Mutex()
    val counter = AtomicInteger()
    /**
     * This flow emits nothing and completes at once.
     */
    val updates: Flow<Unit> = flow { }

    suspend fun getVersion(): Int = counter.get()

    suspend fun <T> lock(block: suspend () -> T): T {
        return mutex.withLock { block() }
    }

    /** Runs [block] with whether the lock could be taken without waiting. */
    suspend fun <T> tryLock(block: suspend (Boolean) -> T): T {
        // This never suspends; the block runs either way, and the finally unlocks only a lock
        // taken here, even if block throws.
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }
}

/*
 * Both blocks take a lock flag and read from the store, using the version from store.i() when
 * locked and the version captured at construction otherwise.
 */
package app.prayer

import app.prayer.a0_2
import app.prayer.c_2
import app.prayer.m0_2
import app.prayer.t0_2

class RetryLambda(
    private val store: a0_2,
    private val version: Int,
) : suspend (Boolean) -> Pair<t0_2, Boolean> {
    override suspend fun invoke(locked: Boolean): Pair<t0_2, Boolean> {
        val state = try {
            store.h(locked)
        } catch (e: Throwable) {
            // A failed read is kept as a state, versioned by the lock holder if locked.
            m0_2(e, if (locked) store.i().getVersion() else version)
        }
        // The flag is returned alongside the state.
        return state to locked
    }
}

class ReadDataLambda(
    private val store: a0_2,
    private val version: Int,
) : suspend (Boolean) -> c_2 {
    override suspend fun invoke(locked: Boolean): c_2 {
        val data = store.j()
        val currentVersion = if (locked) store.i().getVersion() else version
        // Null data hashes to 0, so an empty read gives c_2(0, currentVersion, null).
        return c_2(data?.hashCode() ?: 0, currentVersion, data)
    }
}

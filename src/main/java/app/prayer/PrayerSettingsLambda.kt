/*
 * Suspend function objects that each run one step against the receiver they hold. None keeps state
 * of its own; any effect lands on the receiver, such as a flag, a stored continuation or an edit
 * of the settings repository.
 */
package app.prayer

import app.navigation.PrayerViewModel
import app.settings.PrefKeys
import app.settings.SettingsRepository
import c3.n0_2
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.prayer.x_2
import v0.q_2
import v0.s_2
import v0.u_2
import v0.z0_2
import z0.y6_2

class PrayerSettingsLambda(private val receiver: x_2) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return receiver.a()
    }
}

class MarkPermissionsAskedLambda(private val receiver: PrayerViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        // The cast throws ClassCastException if the container's store is another type.
        val repository = receiver.container.store as SettingsRepository
        repository.edit { it[PrefKeys.PERMISSIONS_ASKED] = true }
    }
}

class StreakDialogLambda(private val receiver: z0_2) : suspend () -> Unit {
    override suspend fun invoke() {
        receiver.s()
        val selection = z0_2.a(receiver)
        if (selection != null) {
            val text = selection.first
            val range = selection.second.a
            val target = receiver.i
            if (target != null) {
                val impl = target as u_2
                // Only non-empty text with a non-collapsed range is handed on.
                if (text.isNotEmpty() && !n0_2.c(range)) {
                    val action = q_2(range, null, text, impl)
                    // The action runs in the context taken from impl, and invoke waits for it to
                    // finish.
                    withContext(impl.a_3, s_2(impl, action, null))
                }
            }
        }
        // A is set on every path, including when there is no selection or no target.
        receiver.A = true
    }
}

class IconLambda(private val receiver: y6_2) : suspend () -> Unit {
    override suspend fun invoke() {
        // Suspends until the stored continuation is resumed elsewhere.
        suspendCancellableCoroutine<Unit> { continuation ->
            receiver.b.c.value = true
            // Storing the continuation on the receiver is what lets another caller resume this
            // one.
            receiver.c = continuation
        }
    }
}

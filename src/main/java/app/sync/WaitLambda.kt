/*
 * Suspends the caller until an UpdateTarget resumes it, registering the continuation as the
 * target's waiter under its lock. Kind 0 waits without limit, and any other kind gives up after
 * five seconds through a timeout cancellation.
 */
package app.sync

import app.handler.CancelHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

class WaitLambda(
    val target: UpdateTarget,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> awaitUpdate()
            else -> withTimeout(5000) {
                awaitUpdate()
            }
        }
    }

    private suspend fun awaitUpdate() {
        target.beginWait()
        suspendCancellableCoroutine<Unit> { cont ->
            synchronized(target.lock) {
                target.pendingState = 20
                target.waiter = cont
            }
            cont.invokeOnCancellation(CancelHandler(3, target))
        }
    }
}

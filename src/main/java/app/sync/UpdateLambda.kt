/*
 * Packs several suspend callbacks into one class whose kind, fixed by the constructor, decides how
 * the shared subject, caller, nanoTime and state fields are read on invoke. Kind 0 publishes
 * throttled LiveData update events and records the time under the target's lock. Kinds 1 and 3
 * emit time events on a bus. Kind 2 runs a pending load action before loading. Any other kind
 * springs a scroll animation.
 */
package app.sync

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.lifecycle.MutableLiveData
import app.gesture.ScrollStep
import app.interaction.ClearEvent
import app.events.EventBus
import app.events.emit
import app.interaction.TimeEvent
import app.interaction.WrappedEvent
import app.loader.Loader
import app.loading.LoadArg
import app.loading.LoadState
import app.scroll.ScrollLogic
import app.scroll.ScrollScope
import app.state.MutableState
import app.state.UpdateEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class UpdateLambda : suspend (Any?) -> Unit {
    val kind: Int
    val subject: Any?
    val caller: Any?
    val nanoTime: Long
    val state: Any?

    constructor(elapsed: Ref.LongRef, period: Ref.LongRef, target: UpdateTarget, nanoTime: Long) {
        kind = 0
        subject = elapsed
        caller = period
        state = target
        this.nanoTime = nanoTime
    }

    /**
     * Used for kinds 1 and 3 and for the scroll animation; subject stays null, so those branches
     * read only caller, nanoTime and state.
     */
    constructor(caller: Any?, nanoTime: Long, state: Any?, kind: Int) {
        this.kind = kind
        subject = null
        this.caller = caller
        this.nanoTime = nanoTime
        this.state = state
    }

    constructor(loadState: LoadState, nanoTime: Long, loader: Loader, arg: LoadArg) {
        kind = 2
        subject = loadState
        this.nanoTime = nanoTime
        caller = loader
        state = arg
    }

    override suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val target = state as UpdateTarget
                val elapsed = (subject as Ref.LongRef).element
                val period = (caller as Ref.LongRef).element
                // When elapsed is behind period, waits the gap and stamps the event with the clock
                // read after waking; for example, 1,000,000,000 and 1,500,000,000 ns wait 500 ms.
                // Otherwise it only yields and uses the nanoTime passed in.
                if (elapsed < period) {
                    // Wait out the remaining interval (nanoseconds to milliseconds) before publishing.
                    delay((period - elapsed) / 1000000L)
                    val now = System.nanoTime()
                    (target.holder.liveData as MutableLiveData<Any?>).postValue(UpdateEvent(now, 0))
                    // lastUpdate is written under target.lock, the same lock WaitLambda holds
                    // while registering its waiter.
                    synchronized(target.lock) { target.lastUpdate = now }
                } else {
                    yield()
                    (target.holder.liveData as MutableLiveData<Any?>).postValue(UpdateEvent(nanoTime, 0))
                    synchronized(target.lock) { target.lastUpdate = nanoTime }
                }
            }
            1 -> {
                val bus = state as EventBus?
                val eventState = caller as MutableState<TimeEvent?>
                val previous = eventState.value
                // Any previous event is cleared on the bus and the state reset before the new
                // TimeEvent is emitted and stored, so at most one event is held; with a null bus
                // only the state changes.
                if (previous != null) {
                    bus?.emit(ClearEvent(previous))
                    eventState.value = null
                }
                val timeEvent = TimeEvent(nanoTime)
                bus?.emit(timeEvent)
                eventState.value = timeEvent
            }
            2 -> {
                (subject as LoadState).pendingAction?.invoke()
                val loader = caller as Loader
                val arg = state as LoadArg
                loader.load(arg)
            }
            3 -> {
                val bus = state as EventBus
                val job = caller as Job
                // Emits only after the job has finished: the plain event first, then its wrapper.
                job.join()
                val event1 = TimeEvent(nanoTime)
                val event2 = WrappedEvent(event1)
                bus.emit(event1)
                bus.emit(event2)
            }
            else -> {
                val scope = receiver as ScrollScope
                val logic = caller as ScrollLogic
                // Converts nanoTime to an axis value and springs from 0 to it with zero initial
                // velocity; ScrollStep applies each frame through the scope and the progress
                // reference.
                val target = logic.toAxisValue(nanoTime)
                val progress = state as Ref.FloatRef
                animate(0f, target, 0f, spring(), ScrollStep(progress, logic, scope, 5))
            }
        }
    }
}

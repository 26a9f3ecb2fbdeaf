/*
 * Holds eighteen small suspending bodies in one continuation class, each picked by taskId and each
 * working on the single object kept in state. A constructor fixes taskId and state, h clones the
 * instance through p, and r runs it by switching first on taskId and then on label. label records
 * which suspending call is pending, so a resumed r goes straight to the step after it; taskId 2
 * reuses label to carry an index instead. A return of fa.a_2.COROUTINE_SUSPENDED from r means the
 * body is waiting and will be resumed with a new result.
 */
package app.widget

import android.content.Context
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import app.widget.d_2
import app.widget.m0_2
import app.widget.q0_2
import app.widget.w0
import z0.r6_2
import z0.v2_2

/** Several coroutine bodies share this class; [taskId] selects the one that runs. */
class WidgetTaskCoroutine : ga.i_2, na.p_2 {

    /**
     * Set once in a constructor and never changed; r and p both switch on it, and any value
     * outside 0..16 runs the p4.q_2 body, which p copies under id 17.
     */
    @JvmField
    val taskId: Int

    /**
     * The one object a body works on, cast in r and p to the type its taskId expects, so a wrong
     * type for the id fails the cast. For taskId 13 it stays null until p stores the scope passed
     * in, and r writes that scope back before each suspension.
     */
    @JvmField
    var state: Any? = null

    /**
     * Step of the state machine: 0 before the first suspending call, set just before that call so
     * a resume lands after it, and any unexpected value reaches the j7.a_2.k branch where r
     * returns null.
     */
    @JvmField
    var label = 0

    /**
     * Block form: always taskId 8, storing the block so r can later call its a with this
     * continuation.
     */
    constructor(block: na.l_2, completion: ea.c_2?) : super(2, completion) {
        taskId = 8
        state = block as ga.i_2
    }

    /**
     * Scroll form: always taskId 2, with label reused to carry the index, which works because the
     * taskId 2 body never suspends and needs no step counter.
     */
    constructor(scrollState: e0.u_2, index: Int, completion: ea.c_2?) : super(2, completion) {
        taskId = 2
        state = scrollState
        label = index
    }

    /**
     * General form used by p for most ids; the caller must pass a state object of the type that
     * this taskId's branch in r casts to.
     */
    constructor(state: Any?, completion: ea.c_2?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.state = state
    }

    /**
     * Arity form: taskId 13 with no state; p fills state from its value argument afterwards.
     */
    constructor(arity: Int, completion: ea.c_2?) : super(arity, completion) {
        taskId = 13
    }

    /**
     * Creates a fresh instance through p and runs it with aa.w_2.a. For taskId 2 it returns
     * aa.w_2.a whatever r gives, for taskId 11 it always returns the suspension marker, and for
     * every other id it returns r's own result.
     */
    override fun h(value: Any?, completion: Any?): Any? = when (taskId) {
        2 -> {
            val scope = value as y.q1_2?
            val coroutine = p(completion as ea.c_2?, scope) as WidgetTaskCoroutine
            val unit = aa.w_2.a
            coroutine.r(unit)
            unit
        }
        11 -> {
            val scope = value as za.x_2?
            (p(completion as ea.c_2?, scope) as WidgetTaskCoroutine).r(aa.w_2.a)
            fa.a_2.COROUTINE_SUSPENDED
        }
        else -> {
            val scope = value as za.x_2?
            (p(completion as ea.c_2?, scope) as WidgetTaskCoroutine).r(aa.w_2.a)
        }
    }

    // Main dispatcher switch
    override fun r(result: Any?): Any? {
        // Each branch checks label first: 0 starts the body, the recorded step resumes it, and
        // anything else is rejected. label must change before a suspending call, otherwise a
        // resume would still see 0 and run the body from the start again.
        when (taskId) {
            0 -> {
                // Only exceptions of type bb.o_2 are caught, both from the first call and from the
                // resumed result; other throwables propagate out of r.
                var error: bb.o_2? = null
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        val factory = state as w0
                        // Builds the request from factory.b and hands factory and request to w0.a
                        // with this continuation.
                        val request = d_2(factory.b)
                        try {
                            label = 1
                            val outcome = w0.a(factory, request, this)
                            if (outcome === fa.a_2.COROUTINE_SUSPENDED) {
                                return fa.a_2.COROUTINE_SUSPENDED
                            }
                        } catch (e: bb.o_2) {
                            error = e
                        }
                    }
                    1 -> try {
                        a.a_2.E(result)
                    } catch (e: bb.o_2) {
                        error = e
                    }
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // With no error the body ends with aa.w_2.a; otherwise r returns the int from
                // Log.e, so the error is logged under the GlanceRemoteViewService tag and not
                // rethrown.
                if (error == null) {
                    return aa.w_2.a
                }
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
            }
            1 -> {
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        val context = state as Context
                        val manager = q0_2(context)
                        this.label = 1
                        val packageName = context.packageName
                        // Keeps the class names of installed providers whose package equals this
                        // app's package, and toSet drops duplicates. For example two matching
                        // providers plus one from another package give a set of two names, and no
                        // matching provider gives an empty set.
                        val providerClassNames = manager.b
                            .installedProviders
                            .filter { it.provider.packageName == packageName }
                            .map { it.provider.className }
                            .toSet()

                        // The name set goes into m0_2 with null and 1, and manager.c.value must be
                        // a p4.f_2 whose b receives it; a suspension marker is passed on, any
                        // other result ends the body with aa.w_2.a.
                        val updated = (manager.c.value as p4.f_2).b(
                            m0_2(providerClassNames, null, 1),
                            this
                        )
                        return if (updated === fa.a_2.COROUTINE_SUSPENDED) {
                            fa.a_2.COROUTINE_SUSPENDED
                        } else {
                            aa.w_2.a
                        }
                    }
                    1 -> a.a_2.E(result)
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return aa.w_2.a
            }
            2 -> {
                // Runs straight through without suspending, so label is read as the index here and
                // never checked as a step.
                a.a_2.E(result)
                val scrollState = state as e0.u_2
                val index = label
                val position = scrollState.e
                // The prefetch work is reset only when the stored position differs from (index, 0)
                // in either part. With index 5, a stored 5 and 0 skips the reset, while 5 and 3,
                // or 4 and 0, run it.
                if ((position.b as c1.n1_2).g() != index || (position.c as c1.n1_2).g() != 0) {
                    val prefetch = scrollState.n
                    prefetch.c()
                    prefetch.b = null
                    scrollState.a_3
                }
                // The position is always written as (index, 0) and its d cleared, even when it
                // already matched.
                position.d(index, 0)
                position.d = null
                val remeasurement = scrollState.k
                // When k is null the l call is skipped.
                remeasurement?.l()
                return aa.w_2.a
            }
            3 -> {
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        // state.j must be a u.j_2; it goes to u.c_2.h with 0.0f, the object built
                        // by u.c_2.p, true and p1.d_2(9), and a resume ends at step 1.
                        val animationState = (state as t0.l_2).j as u.j_2
                        val spring = u.c_2.p(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        val outcome = u.c_2.h(animationState, 0.0f, spring, true, p1.d_2(9), this)
                        if (outcome === fa.a_2.COROUTINE_SUSPENDED) {
                            return fa.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.E(result)
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return aa.w_2.a
            }
            4 -> {
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        val session = state as h5.s_2
                        label = 1
                        if (session.a(this) === fa.a_2.COROUTINE_SUSPENDED) {
                            return fa.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.E(result)
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return aa.w_2.a
            }
            5 -> {
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        val target = state as t0.i_2
                        label = 1
                        // The marker from za.z_2.g is returned directly when it suspends; the
                        // resume then lands in step 1 and ends with aa.w_2.a.
                        return if (za.z_2.g(m0_2(target, null, 8), this)
                            !== fa.a_2.COROUTINE_SUSPENDED
                        ) {
                            aa.w_2.a
                        } else {
                            fa.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.E(result)
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return aa.w_2.a
            }
            6 -> {
                val node = state as m2.o0_2
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        val handler: PointerInputEventHandler = node.x
                        // This body uses step 2, not 1, for its only suspension; the resume branch
                        // accepts both 1 and 2, so either value ends the body.
                        label = 2
                        val outcome = m2.o0_2.invoke(handler, node, this)
                        if (outcome === fa.a_2.COROUTINE_SUSPENDED) {
                            return fa.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> a.a_2.E(result)
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return aa.w_2.a
            }
            7 -> {
                val worker = state as CoroutineWorker
                val future = worker.n
                // Starts as the resumed value, so after a resume at step 1 the value passed into r
                // is what reaches the future.
                var output = result
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        // Any throwable from worker.h, whether thrown on the first call or
                        // delivered on resume, is handed to future.j and the body ends with
                        // aa.w_2.a.
                        try {
                            label = 1
                            output = worker.h(this)
                        } catch (t: Throwable) {
                            future.j(t)
                            return aa.w_2.a
                        }
                        if (output === fa.a_2.COROUTINE_SUSPENDED) {
                            return fa.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> try {
                        a.a_2.E(result)
                    } catch (t: Throwable) {
                        future.j(t)
                        return aa.w_2.a
                    }
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // On success the output, which must be an m8.n_2 or null, goes to future.i; if
                    // that call throws, the throwable goes to future.j instead.
                    future.i(output as m8.n_2?)
                } catch (t: Throwable) {
                    future.j(t)
                }
                return aa.w_2.a
            }
            8 -> {
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        val block = state as ga.i_2

                        label = 1
                        // The stored block is called with this continuation; its suspension marker
                        // is passed on, and a later resume ends at step 1.
                        if ((block as na.l_2).a(this)
                            === fa.a_2.COROUTINE_SUSPENDED
                        ) {
                            return fa.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.E(result)
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return aa.w_2.a
            }
            9 -> {
                val owner = state as w.b0_2
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        val sink1 = oa.u_2()
                        val sink2 = oa.u_2()
                        val sink3 = oa.u_2()
                        val interactions = owner.v.a()
                        // Three fresh oa.u_2 objects, the owner and 2 build the db.j_2 collector,
                        // which owner.v.a() then receives through its a with this continuation.
                        val collector = db.j_2(sink1, sink2, sink3, owner, 2)

                        label = 1
                        if (interactions.a(collector, this) === fa.a_2.COROUTINE_SUSPENDED
                        ) {
                            return fa.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.E(result)
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return aa.w_2.a
            }
            10 -> {
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        val target = state as w.g0_2
                        label = 1
                        // Calls l.a_2.h on the target with null and this; one resume at step 1
                        // ends the body.
                        if (l.a_2.h(
                                target,
                                null,
                                this
                            ) === fa.a_2.COROUTINE_SUSPENDED
                        ) {
                            return fa.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.E(result)
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return aa.w_2.a
            }
            11 -> {
                val owner = state as w.y0_2
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                // Resuming from state 1 goes straight back into the loop.
                var enterLoop = false
                // Step 0 starts fresh, step 1 resumes after channel.k and goes straight into the
                // loop, and step 2 resumes after the frame wait, calls d on owner.A if present,
                // then waits on the channel once before the loop.
                when (label) {
                    0 -> a.a_2.E(result)
                    1 -> {
                        a.a_2.E(result)
                        enterLoop = true
                    }
                    2 -> {
                        a.a_2.E(result)
                        (owner.A as w.k1_2?)?.d()
                    }
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!enterLoop) {
                    val channel = owner.F
                    // When owner.F is null the first channel wait is skipped and the loop runs
                    // next.
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass waits for a frame while owner.A is set and then calls its d, then
                // waits on owner.F when it is set. Trace from step 0 with both set: label 1 and
                // wait on k; resume enters the loop, label 2 and wait for a frame; resume calls d,
                // then label 1 and wait on k again.
                while (true) {
                    if (owner.A != null) {
                        val frameCallback = w.q_2(1)
                        label = 2
                        if (c1.s_2.q(this.i).p(c1.z0_2(frameCallback, 0), this) === suspended) {
                            break
                        }
                        (owner.A as w.k1_2?)?.d()
                    }
                    val channel = owner.F
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) === suspended) {
                            break
                        }
                    }
                }
                // The loop is only left by a suspension, so after it r always returns the marker.
                return suspended
            }
            12 -> {
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        val channel = (state as y.i1_2).g
                        label = 1
                        // Unlike the other bodies, this one returns whatever za.z_2.g gives, and
                        // on resume returns the resumed value itself instead of aa.w_2.a.
                        return za.z_2.g(v0.r_2(channel, null, 5), this)
                    }
                    1 -> {
                        a.a_2.E(result)
                        return result
                    }
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            13 -> {
                val scope: za.x_2
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        scope = state as za.x_2
                    }
                    1 -> {
                        scope = state as za.x_2
                        a.a_2.E(result)
                    }
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var outcome: Any?
                while (true) {
                    // Repeats while za.z_2.q on scope.i() returns true, each time waiting on
                    // c1.s_2.q(this.i).p with a new w.q_2(1); once it returns false the body ends
                    // with aa.w_2.a.
                    if (!za.z_2.q(scope.i())) {
                        outcome = aa.w_2.a
                        break
                    }
                    val frameCallback = w.q_2(1)
                    // The scope is written back to state before suspending because step 1 reads it
                    // from state on resume.
                    state = scope
                    label = 1
                    if (c1.s_2.q(this.i).p(frameCallback, this) === fa.a_2.COROUTINE_SUSPENDED) {
                        outcome = fa.a_2.COROUTINE_SUSPENDED
                        break
                    }
                }
                return outcome
            }
            14 -> {
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        // Both taskId 14 and 15 call u.b_2.c with 0.0f, null, this and 14; here
                        // the target is the e field of the v2_2 owner, while in 15 it is state
                        // itself.
                        val animatable = (state as v2_2).e
                        label = 1
                        if (u.b_2.c(animatable, 0.0f, null, this, 14) === fa.a_2.COROUTINE_SUSPENDED) {
                            return fa.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.E(result)
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return aa.w_2.a
            }
            15 -> {
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        val animatable = state as u.b_2
                        label = 1
                        if (u.b_2.c(animatable, 0.0f, null, this, 14) === fa.a_2.COROUTINE_SUSPENDED) {
                            return fa.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.E(result)
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return aa.w_2.a
            }
            16 -> {
                val owner = state as r6_2
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        // Same pattern as taskId 9, with a single oa.u_2 object and an a0.f_2
                        // collector built from 6, that object and the owner.
                        val sink = oa.u_2()
                        val interactions = owner.v.a()
                        val collector = a0.f_2(6, sink, owner)
                        label = 1
                        if (interactions.a(collector, this) === fa.a_2.COROUTINE_SUSPENDED) {
                            return fa.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.E(result)
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return aa.w_2.a
            }
            else -> {
                // Reached for id 17 and for any other id not listed; state must be a p4.q_2, whose
                // a is awaited once.
                when (label) {
                    0 -> {
                        a.a_2.E(result)
                        val store = state as p4.q_2
                        label = 1
                        if (store.a(this) === fa.a_2.COROUTINE_SUSPENDED) {
                            return fa.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.E(result)
                    else -> {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return aa.w_2.a
            }
        }
    }

    override fun p(completion: ea.c_2?, value: Any?): ea.c_2 {
        // Copies this instance for a new run with the same taskId and state and label back at 0,
        // except that taskId 2 carries its index over in label and taskId 13 takes value as its
        // state. Any id above 16 is copied as 17, which r handles in its last branch.
        val createCoroutine = when (taskId) {
            0 -> WidgetTaskCoroutine(state as w0, completion, 0)
            1 -> WidgetTaskCoroutine(state as Context, completion, 1)
            2 -> WidgetTaskCoroutine(state as e0.u_2, label, completion)
            3 -> WidgetTaskCoroutine(state as t0.l_2, completion, 3)
            4 -> WidgetTaskCoroutine(state as h5.s_2, completion, 4)
            5 -> WidgetTaskCoroutine(state as t0.i_2, completion, 5)
            6 -> WidgetTaskCoroutine(state as m2.o0_2, completion, 6)
            7 -> WidgetTaskCoroutine(state as CoroutineWorker, completion, 7)
            8 -> WidgetTaskCoroutine((state as ga.i_2) as na.l_2, completion)
            9 -> WidgetTaskCoroutine(state as w.b0_2, completion, 9)
            10 -> WidgetTaskCoroutine(state as w.g0_2, completion, 10)
            11 -> WidgetTaskCoroutine(state as w.y0_2, completion, 11)
            12 -> WidgetTaskCoroutine(state as y.i1_2, completion, 12)
            13 -> WidgetTaskCoroutine(2, completion).also {
                it.state = value
            }
            14 -> WidgetTaskCoroutine(state as v2_2, completion, 14)
            15 -> WidgetTaskCoroutine(state as u.b_2, completion, 15)
            16 -> WidgetTaskCoroutine(state as r6_2, completion, 16)
            else -> WidgetTaskCoroutine(state as p4.q_2, completion, 17)
        }
        return createCoroutine
    }
}

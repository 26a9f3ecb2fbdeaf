/*
 * Runs many small coroutine bodies from one class: the constructor fixes a case index, and every
 * entry point branches on it. A call enters through h, which asks p for a fresh copy bound to the
 * new completion and the call's argument, then starts that copy with r. r is a resumable state
 * machine: label records which suspension point was reached, so a later r call continues after it.
 * The three captured slots hold the body's inputs and, across suspensions, values the body must
 * keep, such as a saved failure, an iterator or a reference. The bodies cover flow collection,
 * channel consumption, sensor listener registration, queued requests and guarded state flags.
 */
package app.focus

import android.content.Context
import android.hardware.GeomagneticField
import android.hardware.Sensor
import android.hardware.SensorManager

import c1.g2_2
import c1.v2_2
import c1.w2_2
import c1.x2_2

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import y.i2_2
import y.k2_2

import z0.y6_2

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects the body that runs.
 */
class CoroutineBody : ga.i_2, na.p_2 {

    /**
     * Resume point of the state machine. It is 0 before the first run and is set just before each
     * call that may suspend, so the next r call knows which step finished. A value a case does not
     * expect takes that case's error path, which returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once by a constructor and never changed; h, p and r all branch on it. Values outside
     * 0..27 fall into the else branch of each when, and p rebuilds such an instance with index 28.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Third captured input. Only constructors set it, so it stays the same for the life of an
     * instance, and p passes it unchanged to every copy.
     */
    @JvmField
    val capturedC: Any?

    // Captured values, the lambda argument, or state kept across a suspension.
    @JvmField
    var capturedA: Any? = null

    /**
     * Usually holds the argument that p stores, often a scope or an event. Some cases overwrite it
     * to carry a value across a suspension, such as the reference in case 10 or the iterator in
     * case 17. Others clear it to null before their last suspension.
     */
    @JvmField
    var capturedB: Any? = null

    /**
     * This is the only constructor that fixes index 23. It puts the owner in capturedB, the
     * priority in capturedC and the block in capturedA, which is the layout that case 23 of r
     * reads back.
     */
    constructor(owner: y.l_2, priority: w.a1_2, block: na.p_2, completion: ea.c_2?) : super(2, completion) {
        caseIndex = 23
        capturedB = owner
        capturedC = priority
        capturedA = block
    }

    /**
     * Two-value form. first goes to capturedA and second to capturedC, and capturedB stays null
     * until p or the body sets it.
     */
    constructor(first: Any?, second: Any?, completion: ea.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedA = first
        capturedC = second
    }

    // The flag only tells this constructor apart from the one above.
    constructor(first: Any?, second: Any?, completion: ea.c_2?, caseIndex: Int, flag: Boolean) : super(2, completion) {
        // Stores first in capturedB instead of capturedA, the layout that cases 4, 12 and 16 read.
        // The flag parameter is never read.
        this.caseIndex = caseIndex
        capturedB = first
        capturedC = second
    }

    /**
     * Fills all three slots in order A, B, C. It is used for cases whose inputs are all known when
     * the body is built, so p passes them through and does not store its argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ea.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedA = first
        capturedB = second
        capturedC = third
    }

    /**
     * Keeps a block in capturedA and another value in capturedC. p uses it for cases 1, 15, 22 and
     * 27 and then stores the call argument in capturedB; case 23 uses it to build a case 22 body.
     */
    constructor(first: Any?, block: na.p_2, completion: ea.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedC = first
        capturedA = block
    }

    /**
     * Single-value form used by cases 14 and 17, which set only capturedC.
     */
    constructor(first: Any?, completion: ea.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedC = first
    }

    /**
     * Starts one run. p builds a fresh instance tied to the completion p2 with p1 as its argument,
     * and r then runs that copy from label 0 with unit as the result. Case 12 returns unit
     * whatever r gives back. Every other case returns r's result, which may be the suspension
     * marker.
     */
    override fun h(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            12 -> {
                val body = p(p2 as ea.c_2, p1) as CoroutineBody
                val unit = aa.w_2.a
                body.r(unit)
                unit
            }
            else -> (p(p2 as ea.c_2, p1) as CoroutineBody).r(aa.w_2.a)
        }

    /**
     * Creates a new instance of the same case, so each run has its own label and slots and the
     * receiver is never advanced. Most cases copy the captured values and put the argument p in
     * capturedB. Cases 0, 4, 5, 9, 11, 12, 16, 17, 20, 21, 23 and the else branch ignore p.
     */
    override fun p(c: ea.c_2, p: Any?): ea.c_2 =
        when (caseIndex) {
            0 -> CoroutineBody(capturedA, capturedB, capturedC, c, 0)
            1 -> CoroutineBody(capturedC, capturedA as na.p_2, c, 1).also { it.capturedB = p }
            2 -> CoroutineBody(capturedA, capturedC, c, 2).also { it.capturedB = p }
            3 -> CoroutineBody(capturedA, capturedC, c, 3).also { it.capturedB = p }
            // The flag constructor is used so that capturedB of the template lands in capturedB of
            // the copy rather than in capturedA.
            4 -> CoroutineBody(capturedB, capturedC, c, 4, false)
            5 -> CoroutineBody(capturedA, capturedB, capturedC, c, 5)
            6 -> CoroutineBody(capturedA, capturedC, c, 6).also { it.capturedB = p }
            7 -> CoroutineBody(capturedA, capturedC, c, 7).also { it.capturedB = p }
            8 -> CoroutineBody(capturedA, capturedC, c, 8).also { it.capturedB = p }
            9 -> CoroutineBody(capturedA, capturedB, capturedC, c, 9)
            10 -> CoroutineBody(capturedA, capturedC, c, 10).also { it.capturedB = p }
            11 -> CoroutineBody(capturedA, capturedB, capturedC, c, 11)
            12 -> CoroutineBody(capturedB, capturedC, c, 12, false)
            13 -> CoroutineBody(capturedA, capturedC, c, 13).also { it.capturedB = p }
            14 -> CoroutineBody(capturedC, c, 14).also { it.capturedB = p }
            15 -> CoroutineBody(capturedC, capturedA as na.p_2, c, 15).also { it.capturedB = p }
            16 -> CoroutineBody(capturedB, capturedC, c, 16, false)
            17 -> CoroutineBody(capturedC, c, 17)
            18 -> CoroutineBody(capturedA, capturedC, c, 18).also { it.capturedB = p }
            19 -> CoroutineBody(capturedA, capturedC, c, 19).also { it.capturedB = p }
            20 -> CoroutineBody(capturedA, capturedB, capturedC, c, 20)
            21 -> CoroutineBody(capturedA, capturedB, capturedC, c, 21)
            22 -> CoroutineBody(capturedC, capturedA as na.p_2, c, 22).also { it.capturedB = p }
            // Case 23 is rebuilt through its own constructor, which restores the same slot layout.
            // The casts throw ClassCastException if the slots hold other types.
            23 -> CoroutineBody(capturedB as y.l_2, capturedC as w.a1_2, capturedA as na.p_2, c)
            24 -> CoroutineBody(capturedA, capturedC, c, 24).also { it.capturedB = p }
            25 -> CoroutineBody(capturedA, capturedC, c, 25).also { it.capturedB = p }
            26 -> CoroutineBody(capturedA, capturedC, c, 26).also { it.capturedB = p }
            27 -> CoroutineBody(capturedC, capturedA as na.p_2, c, 27).also { it.capturedB = p }
            else -> CoroutineBody(capturedA, capturedB, capturedC, c, 28)
        }

    /**
     * Advances the selected body from the step recorded in label. At label 0 it does the body's
     * first work, sets label to the next step and returns the suspension marker if the called
     * function suspends. When the body is resumed, result carries that call's outcome and
     * execution continues after the matching step. Every branch passes the incoming result to
     * a.a_2.E before doing anything else.
     */
    override fun r(result: Any?): Any? {
        when (caseIndex) {
            // Runs the captured block with capturedB as its argument. Whether the block suspends
            // or finishes at once, the body then calls za.z_2.f on capturedC with a new a1.g_2 and
            // returns unit.
            0 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        // A label other than 0 or 1 means this instance was resumed without a
                        // matching suspension. The error helper is called and the body returns
                        // null; every case has this same guard.
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val block = capturedA as na.p_2
                    val argument = capturedB
                    label = 1
                    if (block.h(argument, this) == suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resume from label 1 reach this line, so the
                // follow-up runs once per completed block.
                za.z_2.f(capturedC as za.x_2, a1.g_2())
                return aa.w_2.a
            }
            // Builds a flow from the function in capturedC and collects it with an a1.m_2
            // collector. The collector shares a new oa.w_2, the scope from capturedB and the block
            // from capturedA. The body finishes when collection ends.
            1 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val scope = capturedB as za.x_2
                    val ref = oa.w_2()
                    val flow = c1.s_2.A(capturedC as na.a_2)
                    val collector = a1.m_2(ref, scope, capturedA as na.p_2, 0)
                    label = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return aa.w_2.a
            }
            // Passes the n field of capturedC and the event argument to a three-argument block,
            // with this as the continuation.
            2 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val event = capturedB as a1.e1_2
                    val block = capturedA as na.q_2
                    val target = (capturedC as a1.w_2).n
                    label = 1
                    if (block.f(target, event, this) == suspended) {
                        return suspended
                    }
                }
                return aa.w_2.a
            }
            // Same shape as case 2, but the argument is a pair: its h is the event and its i is an
            // extra value, and both go to a four-argument block.
            3 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val pair = capturedB as aa.h_2<*, *>
                    val event = pair.h as a1.e1_2
                    val extra = pair.i
                    val block = capturedA as na.r_2
                    val target = (capturedC as a1.w_2).n
                    label = 1
                    if (block.o(target, event, extra, this) == suspended) {
                        return suspended
                    }
                }
                return aa.w_2.a
            }
            // Calls state.i(null, true) and then waits on controller.c with PreventUserInput.
            // Whether the wait ends normally or with an error, if controller.b() is true the body
            // then runs cb.i0_2.g with a new a1.n0_2. After a failure, the failure is rethrown
            // once that step is done. Label 1 marks the wait, label 2 the step after success and
            // label 3 the step after failure.
            4 -> {
                val state = capturedB as cb.r0_2
                val controller = capturedC as y6_2
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            // Label 3 means the step ran after a failure. The failure saved in
                            // capturedA is rethrown, so the original error is what the caller
                            // sees.
                            if (label == 3) {
                                val saved = capturedA as Throwable
                                a.a_2.E(result)
                                throw saved
                            }
                            j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        a.a_2.E(result)
                        return aa.w_2.a
                    }
                    // This is the resume from the wait. Anything thrown here is caught as failure,
                    // so the same follow-up as on the direct path still runs.
                    try {
                        a.a_2.E(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    a.a_2.E(result)
                    try {
                        state.i(null, true)
                        label = 1
                        if (controller.c(w.a1_2.PreventUserInput, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    if (controller.b()) {
                        val reset = a1.n0_2(controller, null)
                        // The failure is saved in a slot because locals do not survive the
                        // suspension; label 3 reads it back.
                        capturedA = failure
                        label = 3
                        if (cb.i0_2.g(state, reset, this) == suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                if (controller.b()) {
                    val reset = a1.n0_2(controller, null)
                    label = 2
                    if (cb.i0_2.g(state, reset, this) == suspended) {
                        return suspended
                    }
                }
                return aa.w_2.a
            }
            // Starts target.b with the context and this, then always returns the suspension
            // marker. The run ends only when this instance is resumed, which lands in label 1 and
            // returns unit.
            5 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.E(result)
                        return aa.w_2.a
                    } else {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    a.a_2.E(result)
                    val target = capturedA as z9.b_2
                    val context = capturedB as Context
                    label = 1
                    target.b(context, this)
                    return suspended
                }
            }
            // Same shape as case 5. target.f gets the scope, the captured argument and this, the
            // body reports suspension unconditionally, and on resume it finishes with unit.
            6 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.E(result)
                        return aa.w_2.a
                    } else {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    a.a_2.E(result)
                    val scope = capturedB as za.x_2
                    val target = capturedA as g2_2
                    val argument = capturedC as c1.y0_2
                    label = 1
                    target.f(scope, argument, this)
                    return suspended
                }
            }
            // Chooses between two paths by context. When capturedA equals ea.h_2.h, the collector
            // receives a v2_2 action directly under label 1. Otherwise a w2_2 block runs through
            // za.z_2.B in that context under label 2. Both labels resume to the same unit return.
            7 -> {
                val collector = capturedC as cb.h_2
                val context = capturedA as ea.g_2
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label == 0) {
                    a.a_2.E(result)
                    val producer = capturedB as c1.v1_2
                    if (context == ea.h_2.h) {
                        val action = v2_2(producer, 0)
                        label = 1
                        if (collector.a(action, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val block = w2_2(collector, producer, null, 0)
                        label = 2
                        if (za.z_2.B(context, block, this) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Labels 1 and 2 both end at the unit return below; any other nonzero value is
                    // rejected.
                    if (label != 1 && label != 2) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                }
                return aa.w_2.a
            }
            // Starts a producer in the scope combined with the source's context. The producer
            // feeds a channel built from the source's capacity and overflow and starts with
            // ATOMIC. The body then hands the producer to cb.i0_2.i together with the collector.
            8 -> {
                val unit = aa.w_2.a
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val scope = capturedB as za.x_2
                    val collector = capturedA as cb.i_2
                    val source = capturedC as db.e_2
                    val context = source.h
                    val capacity = source.i
                    // A capacity of -3 is replaced by -2 before the channel is built, and any
                    // other value passes through unchanged; for example, a capacity of 10 stays
                    // 10.
                    val bufferSize = if (capacity == -3) -2 else capacity
                    val overflow = source.j
                    val start = za.y_2.ATOMIC
                    val block = a0.g_2(source, null, 5)
                    val channel = w8.d_2.a(bufferSize, 4, overflow)
                    val producerContext = za.z_2.t(scope, context)
                    val producer = bb.s_2(producerContext, channel)
                    producer.j0(start, producer, block)
                    label = 1
                    val emitted = cb.i0_2.i(collector, producer, true, this)
                    // Any outcome other than suspension is mapped to unit, so only the suspension
                    // marker makes the body return early.
                    if ((if (emitted != suspended) unit else emitted) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Builds a request from the node, capturedB and capturedC and reads its bounds. If it
            // waits, the body creates a za.k_2 continuation, puts the request together with it
            // into the container's queue and then waits on that continuation.
            9 -> {
                val unit = aa.w_2.a
                val node = capturedA as h0.h_2
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val container = node.v
                    val request = h0.f_2(node, capturedB as r2.g1_2, capturedC as h5.f_2)
                    label = 1
                    val bounds = request.b() as y1.c_2?
                    var outcome: Any?
                    if (bounds != null && !y.h_2.P0(container, bounds, 0L, 0L, 3)) {
                        val continuation = za.k_2(1, qa.a_2.x(this))
                        continuation.t()
                        val queued = y.f_2(request, continuation)
                        val queue = container.A
                        val requests = queue.a
                        val current = request.b() as y1.c_2?
                        if (current == null) {
                            continuation.j(unit)
                        } else {
                            continuation.v(w.w_2(3, queue, queued))
                            val range = l.a_2.P(0, requests.j)
                            val first = range.h
                            // The scan starts at range.i and moves down by one per step until it
                            // reaches range.h.
                            var index = range.i
                            // Queue the request behind the newest one it overlaps with, else at the front.
                            enqueue@ do {
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.h[index] as y.f_2).a.b() as y1.c_2?
                                        if (existing != null) {
                                            // If current.e(existing) returns current itself, the
                                            // new entry goes right after that existing entry and
                                            // the search ends.
                                            val overlap = current.e(existing)
                                            if (overlap == current) {
                                                requests.a(index + 1, queued)
                                                break@enqueue
                                            }
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var pending = requests.j - 1
                                                if (pending >= index) {
                                                    while (true) {
                                                        (requests.h[pending] as y.f_2).b.n(cause)
                                                        if (pending == index) {
                                                            break
                                                        }
                                                        pending--
                                                    }
                                                }
                                            }
                                        }
                                        // The scan stops after checking index first and never goes
                                        // below it.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // This line is also reached when the scan range is empty, that is
                                // when first is greater than index, so an empty queue receives the
                                // entry at position 0.
                                requests.a(0, queued)
                            } while (false)
                            if (!container.D) {
                                container.Q0(0L)
                            }
                        }
                        // s() returns either the suspension marker or a ready value. Any ready
                        // value is replaced by unit, so the body's result is always unit.
                        outcome = continuation.s()
                        if (outcome != suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Creates an empty AtomicReference and passes it, with the block, capturedC and the
            // scope, to c1.e2_2, which runs through za.z_2.g. After the run, whether direct or
            // resumed, a job found in the reference gets a(null). The value from g becomes the
            // body's result.
            10 -> {
                var value = result
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                val jobRef: AtomicReference<*>
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jobRef = capturedB as AtomicReference<*>
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val scope = capturedB as za.x_2
                    jobRef = AtomicReference<Any?>(null)
                    val block = c1.e2_2(capturedA as na.p_2, capturedC as g4.i_2, scope, jobRef, null, 2)
                    // The reference replaces the scope in capturedB so it survives the suspension;
                    // label 1 reads it back as jobRef.
                    capturedB = jobRef
                    label = 1
                    value = za.z_2.g(block, this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                // The reference holds null if nothing stored a job in it, and in that case no call
                // is made.
                val job = jobRef.get() as za.z0_2?
                job?.a(null)
                return value
            }
            // Same two-path shape as case 7, with the slots read differently: producer from
            // capturedC, collector from capturedB and context from capturedA. v2_2 takes variant 2
            // and w2_2 takes variant 1.
            11 -> {
                val producer = capturedC as c1.v1_2
                val collector = capturedB as cb.h_2
                val context = capturedA as ea.g_2
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label == 0) {
                    a.a_2.E(result)
                    if (context == ea.h_2.h) {
                        val action = v2_2(producer, 2)
                        label = 1
                        if (collector.a(action, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val block = w2_2(collector, producer, null, 1)
                        label = 2
                        if (za.z_2.B(context, block, this) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                }
                return aa.w_2.a
            }
            12 -> {
                if (label != 0) {
                    if (label == 1) {
                        // At label 1 the resumed result goes to target.h.i, where target is the
                        // value the first run saved in capturedA.
                        val target = capturedA as m8.j_2
                        a.a_2.E(result)
                        target.h.i(result)
                        return aa.w_2.a
                    } else {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    a.a_2.E(result)
                    capturedA = capturedB as m8.j_2
                    label = 1
                    j7.a_2.k("Not implemented")
                }
                return null
            }
            // When sensors.j is null, the body reports an IllegalStateException through scope.k.f
            // with false and ends with unit. Otherwise it registers an n9.b_2 listener with the
            // SensorManager, then waits in b_2.o with an a1.g0_2 built from the sensors and that
            // listener.
            13 -> {
                val unit = aa.w_2.a
                val sensors = capturedA as t0.l_2
                val scope = capturedB as bb.s_2
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val sensor = sensors.j as Sensor?
                    if (sensor == null) {
                        val error = IllegalStateException("Compass sensor unavailable")
                        scope.k.f(error, false)
                    } else {
                        val rotation = FloatArray(9)
                        val orientation = FloatArray(3)
                        val location = capturedC as app.model.GeoPlace
                        // GeomagneticField takes latitude, longitude, altitude and time. Here
                        // the place's latitude and longitude are given, the altitude is
                        // fixed at 0 and the time is the current clock. Only the declination is
                        // kept and passed to the listener.
                        val declination = GeomagneticField(
                            location.latitude.toFloat(), location.longitude.toFloat(),
                            0.0f, System.currentTimeMillis()
                        ).declination
                        val listener = n9.b_2(rotation, orientation, scope, declination)
                        (sensors.i as SensorManager).registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
                        val onClose = a1.g0_2(7, sensors, listener)
                        // capturedB is cleared before the wait, so this instance no longer
                        // references the scope while it is suspended; the local variable still
                        // passes the scope to the call.
                        capturedB = null
                        label = 1
                        if ((suspend { android.support.v4.media.session.b_2.o(scope, onClose) }).startCoroutineUninterceptedOrReturn(ea.c_2.real(this)) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // First loads a state by running a p4.l_2 block through za.z_2.B in the context from
            // store.b.i(), under label 1. A p4.c_2 state has its data emitted to the collector
            // under label 2. The body then builds a flow of later updates from the store and
            // collects it into the same collector under label 3.
            14 -> {
                val unit = aa.w_2.a
                val store = capturedC as p4.a0_2
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                var current: p4.t0_2
                var collector: cb.i_2
                emitInitial@ do {
                    val loaded: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    a.a_2.E(result)
                                    return unit
                                }
                                j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 2 restores the emitted state and the collector saved before
                            // the suspension. It then skips the load and goes straight to building
                            // the update flow.
                            current = capturedA as p4.c_2
                            collector = capturedB as cb.i_2
                            a.a_2.E(result)
                            break@emitInitial
                        }
                        collector = capturedB as cb.i_2
                        a.a_2.E(result)
                        loaded = result
                    } else {
                        a.a_2.E(result)
                        collector = capturedB as cb.i_2
                        capturedB = collector
                        label = 1
                        loaded = za.z_2.B(store.b.i(), p4.l_2(store, null, 2), this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    val loadedState = loaded as p4.t0_2
                    current = loadedState
                    // The states are checked in order. p4.c_2 continues to emission; p4.m0_2
                    // throws its b; p4.j0_2 ends with unit; p4.u0_2 and p4.l0_2 call the error
                    // helper and return null; any other state calls a2.d_2.b() and returns null.
                    if (loadedState !is p4.c_2) {
                        if (loadedState !is p4.u0_2) {
                            if (loadedState is p4.m0_2) {
                                throw loadedState.b
                            }
                            if (loadedState is p4.j0_2) {
                                return unit
                            }
                            if (loadedState is p4.l0_2) {
                                j7.a_2.k("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            a2.d_2.b()
                            return null
                        }
                        j7.a_2.k("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    val data = loadedState.b
                    // The collector and the state are saved so that label 2 can continue after the
                    // emission suspends.
                    capturedB = collector
                    capturedA = loadedState
                    label = 2
                    if (collector.m(data, this) == suspended) {
                        return suspended
                    }
                } while (false)
                val dataFlow = store.g.i as cb.r0_2
                val reads = p4.l_2(store, null, 0)
                val combinedFlow = a1.g1_2(reads, dataFlow)
                val dropStep = c1.d2_2(2, null, 2)
                val filteredFlow = a1.g1_2(combinedFlow, dropStep, 4)
                // The transform receives current, which is the p4.c_2 state emitted above.
                val transform = b5.m0_2(current, null, 4)
                val mappedFlow = a1.g1_2(filteredFlow, transform)
                val flow = cb.e0_2(mappedFlow)
                val onStart = p4.m_2(store, null)
                val updates = cb.m_2(flow, onStart)
                // Both slots are cleared before the final collection because the step after label
                // 3 reads no saved values.
                capturedB = null
                capturedA = null
                label = 3
                // A collector of type cb.t0_2 makes the body throw that collector's h instead of
                // collecting.
                if (collector is cb.t0_2) {
                    throw collector.h
                }
                val collected = updates.a(collector, this)
                if ((if (collected != suspended) unit else collected) == suspended) {
                    return suspended
                }
                return unit
            }
            // Builds a message from the captured block, a new ack from za.z_2.a(), the store's
            // last state and the scope's i(), then sends it with s on the actor's channel. The
            // body waits on ack.h0, and the resumed value is returned as the body's result.
            15 -> {
                val store = capturedC as p4.a0_2
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.E(result)
                        return result
                    } else {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    a.a_2.E(result)
                    val scope = capturedB as za.x_2
                    val ack = za.z_2.a()
                    val state = store.g.y()
                    // A p4.c_2 state is wrapped as a p4.l0_2 of its a before it goes into the
                    // message; any other state is passed on unchanged.
                    val lastState = if (state is p4.c_2) p4.l0_2(state.a) else state
                    val message = p4.k0_2(capturedA as na.p_2, ack, lastState, scope.i())
                    val actor = store.k
                    val sent = (actor.k as bb.e_2).s(message)
                    // A bb.j_2 send result makes the body throw: its cause when present, otherwise
                    // a bb.o_2 carrying the closed-channel message.
                    if (sent is bb.j_2) {
                        val cause = sent.a
                        throw cause ?: bb.o_2("Channel was closed normally")
                    }
                    if (sent !is bb.k_2) {
                        // The counter is read and incremented in one atomic step. A new coroutine
                        // is started on the actor's scope only when it was 0; for example, reading
                        // 0 starts one, while reading 1 or more starts nothing.
                        if (((actor.l_3 as l4.g_2).i as AtomicInteger).getAndIncrement() == 0) {
                            za.z_2.s(actor.i as za.x_2, null, a0.g_2(actor, null, 18), 3)
                        }
                        label = 1
                        return ack.h0(this)
                    } else {
                        j7.a_2.k("Check failed.")
                        return null
                    }
                }
            }
            // Runs owner.y if present (label 1), then the action from capturedC with the owner
            // (label 2), then owner.z if present. owner.z uses label 3 after success and label 4
            // after a failure. A failure in the first step skips the action. A failure in either
            // step still lets owner.z run and is rethrown afterwards.
            16 -> {
                val unit: Any = aa.w_2.a
                val owner = capturedB as q0.j_2
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var runAction = true
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label == 4) {
                                    val saved = capturedA as Throwable
                                    a.a_2.E(result)
                                    throw saved
                                }
                                j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            a.a_2.E(result)
                            return unit
                        }
                        // This is the resume after the action, so runAction is false and the
                        // action is not started a second time.
                        runAction = false
                        try {
                            a.a_2.E(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        try {
                            a.a_2.E(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                } else {
                    a.a_2.E(result)
                    try {
                        val preparation = owner.y
                        if (preparation != null) {
                            label = 1
                            if (preparation.a(this) == suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (runAction && failure == null) {
                    try {
                        val action = capturedC as r0.f_2
                        label = 2
                        if (action.a(owner, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val cleanup = owner.z
                    if (cleanup != null) {
                        // The failure is saved in capturedA before the call because label 4
                        // rethrows it on resume.
                        capturedA = failure
                        label = 4
                        cleanup.a(this)
                        if (unit == suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                val cleanup = owner.z
                if (cleanup != null) {
                    label = 3
                    cleanup.a(this)
                    if (unit == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Consumes the channel from capturedC with a bb.b_2 iterator. b(this) yields a
            // Boolean: false ends the loop, and true is followed by c(). For each element the body
            // sets s2.o1_2.b to false and, when the check below passes, calls q1.m_2.a(). When the
            // loop ends the channel gets a(null) and unit is returned. Any failure leaves the loop
            // and is rethrown, and a finally block calls a.a_2.l.
            17 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                var channel: bb.i_2
                var failure: Throwable
                consume@ do {
                    val iterator: bb.b_2
                    var hasNext: Any?
                    if (label != 0) {
                        if (label != 1) {
                            j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = capturedB as bb.b_2
                        channel = capturedA as bb.i_2
                        try {
                            a.a_2.E(result)
                            hasNext = result
                        } catch (e: Throwable) {
                            failure = e
                            break@consume
                        }
                    } else {
                        a.a_2.E(result)
                        val source = capturedC as bb.e_2
                        channel = source
                        try {
                            iterator = bb.b_2(source)
                            // The channel and iterator are put into the slots before every
                            // suspension because label 1 restores them from there.
                            capturedA = channel
                            capturedB = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break@consume
                        }
                    }
                    while (true) {
                        val applyChanges: Boolean
                        try {
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            iterator.c()
                            s2.o1_2.b.set(false)
                            // The check runs while holding the q1.m_2.c lock, but q1.m_2.a() is
                            // called only after the lock is released.
                            applyChanges = synchronized(q1.m_2.c) {
                                val observers = q1.m_2.j.h
                                observers != null && observers.h()
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break@consume
                        }
                        if (applyChanges) {
                            try {
                                q1.m_2.a()
                            } catch (e: Throwable) {
                                failure = e
                                break@consume
                            }
                        }
                        try {
                            capturedA = channel
                            capturedB = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext == suspended) {
                                return suspended
                            }
                            continue
                        } catch (e: Throwable) {
                            failure = e
                            break@consume
                        }
                    }
                    channel.a(null)
                    return aa.w_2.a
                } while (false)
                // Every break out of the loop arrives here. On the way out, the finally block
                // passes the channel and the failure that ended the loop to a.a_2.l.
                val error = failure
                try {
                    throw error
                } finally {
                    a.a_2.l(channel, error)
                }
            }
            // Collects a flow built from an a3.c_2 over the holder. The collector is made from the
            // producer in capturedB, the holder and capturedC, with variant 3.
            18 -> {
                val holder = capturedA as u.h1_2
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val producer = capturedB as c1.v1_2
                    val flow = c1.s_2.A(a3.c_2(18, holder))
                    val collector = a1.m_2(producer, holder, capturedC as c1.g1_2, 3)
                    label = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return aa.w_2.a
            }
            // Collects a flow built from an a1.p1_2 over the target. The collector is made from
            // capturedC and the scope, with variant 4.
            19 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val scope = capturedB as za.x_2
                    val target = capturedA as x2_2
                    val flow = c1.s_2.A(a1.p1_2(target, 3))
                    val collector = a0.f_2(4, capturedC as u.b_2, scope)
                    label = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return aa.w_2.a
            }
            // Calls source.b with the interaction. Once that finishes, directly or after resume,
            // the body calls a() on the handle in capturedC when it is not null.
            20 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val source = capturedA as a0.l_2
                    val interaction = capturedB as a0.m_2
                    label = 1
                    if (source.b(interaction, this) == suspended) {
                        return suspended
                    }
                }
                val handle = capturedC as za.k0_2?
                handle?.a()
                return aa.w_2.a
            }
            // Same as case 20, but the interaction in capturedB is an a0.j_2 instead of an a0.m_2.
            21 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val source = capturedA as a0.l_2
                    val interaction = capturedB as a0.j_2
                    label = 1
                    if (source.b(interaction, this) == suspended) {
                        return suspended
                    }
                }
                val handle = capturedC as za.k0_2?
                handle?.a()
                return aa.w_2.a
            }
            // Sets the d value of the y.l_2 in capturedC to true, runs the block with the y.q1_2
            // from capturedB, and sets the value back to false afterwards, on success and on
            // failure alike. A failure is rethrown after the reset.
            22 -> {
                // The value is read again on every entry, so the resumed run resets the same
                // object that the first run set.
                val active = (capturedC as y.l_2).d
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        a.a_2.E(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    a.a_2.E(result)
                    val scope = capturedB as y.q1_2
                    active.setValue(true)
                    try {
                        val block = capturedA as na.p_2
                        label = 1
                        if (block.h(scope, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    active.setValue(false)
                    throw failure
                }
                active.setValue(false)
                return aa.w_2.a
            }
            // Builds a case 22 body around the captured block and owner. It then runs a w.d1_2
            // made from the priority, owner.c, that body and owner.b through za.z_2.g.
            23 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val owner = capturedB as y.l_2
                    val mutex = owner.c
                    val mutexOwner = owner.b
                    val priority = capturedC as w.a1_2
                    val block = CoroutineBody(owner, capturedA as na.p_2, null, 22)
                    label = 1
                    if (za.z_2.g(w.d1_2(priority, mutex, block, mutexOwner, null), this) == suspended) {
                        return suspended
                    }
                }
                return aa.w_2.a
            }
            // Wraps the event and the owner in a w.w_2 of variant 4 and hands it to target.h.
            24 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val event = capturedB as a1.v_2
                    val target = capturedA as y.i0_2
                    val owner = capturedC as y.o0_2
                    val action = w.w_2(4, event, owner)
                    label = 1
                    if (target.h(action, this) == suspended) {
                        return suspended
                    }
                }
                return aa.w_2.a
            }
            // Derives a delta from the velocity in capturedC and passes it, with the scope, to
            // target.U.
            25 -> {
                val target = capturedA as y.o0_2
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val scope = capturedB as za.x_2
                    val onDelta = target.U
                    val velocity = (capturedC as y.u_2).a
                    // o3.q_2.f is given -1 when target.V is true and 1 otherwise, together with
                    // the velocity.
                    val scaled = o3.q_2.f(if (target.V) -1.0f else 1.0f, velocity)
                    val orientation = target.R
                    // The scaled value goes through o3.q_2.c when target.R is Vertical and through
                    // o3.q_2.b for any other orientation.
                    val delta = if (orientation == y.m1_2.Vertical) o3.q_2.c(scaled) else o3.q_2.b(scaled)
                    label = 1
                    if (onDelta.f(scope, delta, this) == suspended) {
                        return suspended
                    }
                }
                return aa.w_2.a
            }
            // Same as case 24 with a y.i2_2 event and a y.k2_2 owner, wrapped in a w.w_2 of
            // variant 5.
            26 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val event = capturedB as i2_2
                    val target = capturedA as y.i0_2
                    val owner = capturedC as k2_2
                    val action = w.w_2(5, event, owner)
                    label = 1
                    if (target.h(action, this) == suspended) {
                        return suspended
                    }
                }
                return aa.w_2.a
            }
            // Stores the scope in owner.k first, then runs the block with owner.l as its argument.
            27 -> {
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val scope = capturedB as y.q1_2
                    val owner = capturedC as k2_2
                    owner.k = scope
                    val block = capturedA as na.p_2
                    val current = owner.l
                    label = 1
                    if (block.h(current, this) == suspended) {
                        return suspended
                    }
                }
                return aa.w_2.a
            }
            else -> {
                // Handles any other index, including 28 from p. It creates a k0.f1_2 from the
                // previous one's o, p and q with this as its continuation, sets its m to the scope
                // and its n to the c of capturedC, and runs it with r(unit).
                val unit = aa.w_2.a
                val suspended = fa.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        j7.a_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.E(result)
                } else {
                    a.a_2.E(result)
                    val previous = capturedA as k0.f1_2
                    val scope = capturedB as y.p1_2
                    val offset = (capturedC as m2.w_2).c
                    // label is set before the new k0.f1_2 is created and run because that object
                    // gets this as its continuation; a later resume must find label 1.
                    label = 1
                    val next = k0.f1_2(previous.o, previous.p, previous.q, this)
                    next.m = scope
                    next.n = offset
                    if (next.r(unit) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}

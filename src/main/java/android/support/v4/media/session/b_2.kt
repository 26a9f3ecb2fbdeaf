/*
 * Gathers unrelated static helpers in a companion object, next to an abstract class built on d_2.
 * The helpers cover overflow-aware long arithmetic, index and argument checks that build messages,
 * and slicing or shifting of packed text ranges. They also cover array copies that insert or drop
 * slots, an int max-heap kept in a t_2, and date-time rounding and shifting through java.time,
 * plus several composition, widget, handler and bundle helpers. None of the helpers keep state
 * between calls, but j and b0 must be given the same t_2 so that its first b entries stay in heap
 * order. The instance part routes b and d straight to the abstract U and T, where -1 means no
 * neighbour, and k and l step only when a second step the same way also exists.
 */
package android.support.v4.media.session

import app.focus.g0_2
import app.focus.u1_2
import a5.f_2
import aa.h_2
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.RemoteViews
import app.widget.a0_2
import app.widget.d1_2
import app.widget.e0_2
import app.widget.z1_2
import ba.r_2
import ba.w_2
import c1.b0_2
import c1.k0_2
import c1.m_2
import c1.s_2
import c1.x2_2
import c3.f0_2
import c3.g_2
import c3.n0_2
import d.c0_2
import e.e_2
import e3.d_2
import f0.p_2
import f0.r0_2
import g3.k_2
import h3.u_2
import ib.n_2
import ib.o_2
import java.lang.reflect.InvocationTargetException
import java.math.RoundingMode
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime
import java.time.Month
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import na.l_2
import app.buffer.t_2
import s1.q_2
import s2.j0_2
import s2.j1_2
import y.m1_2
import z4.i_2
import za.x_2
import za.z_2

/**
 * Subclasses supply the neighbour lookups T and U, the byte/string conversions D and F, and Z;
 * everything else here either delegates to those or is static.
 */
abstract class b_2 : d_2 {
    companion object {
        @JvmStatic fun A(widgetId: Int): String = e0_2.k(widgetId, "appWidget-")

        /**
         * The k() part is widened to Long before multiplying by q(), so a large product cannot
         * wrap in Int; the l() * q() product goes through qa.a_2.L and is added on top.
         */
        @JvmStatic fun B(source: g0.e0_2): Long {
            val whole = source.k().toLong() * source.q()
            return qa.a_2.L(source.l() * source.q()) + whole
        }

        /**
         * Shifts a day-of-year index by hemisphere and wraps it into the year's length. Example:
         * latitude 10, day 360, year 2023 (365 days) gives 370, which wraps to 5. Latitude -30,
         * day 100, year 2024 (leap) gives 100 - 173 = -73, which wraps to 293.
         */
        @JvmStatic fun C(latitude: Double, dayOfYear: Int, year: Int): Int {
            val remainder = year % 4
            // Gregorian rule: 1900 is not leap (divisible by 100 but not 400), while 2000 and 2024
            // are.
            val leap = (remainder == 0) and ((year % 100 != 0) or (year % 400 == 0))
            val offset = if (leap) 173 else 172
            val daysInYear = if (leap) 366 else 365
            return if (latitude >= 0) {
                (dayOfYear + 10).let { if (it >= daysInYear) it - daysInYear else it }
            } else {
                (dayOfYear - offset).let { if (it < 0) it + daysInYear else it }
            }
        }

        /**
         * Long division rounded by RoundingMode. A divisor of 0 throws ArithmeticException from
         * the first division, before the mode is looked at.
         */
        @JvmStatic fun E(dividend: Long, divisor: Long, roundingMode: RoundingMode): Long {
            val quotient: Long = dividend / divisor
            val remainder: Long = dividend - divisor * quotient
            if (remainder != 0L) {
                // Gives 1 when dividend and divisor have the same sign and -1 otherwise: the xor
                // shifted by 63 is 0 or -1, and or-ing with 1 maps those to 1 and -1. Example: -7
                // / 2 gives quotient -3, remainder -1 and signum -1, so FLOOR steps to -4.
                val signum: Int = ((dividend xor divisor) shr 63).toInt() or 1
                val increment: Boolean
                when (roundingMode) {
                    RoundingMode.UNNECESSARY -> if (remainder != 0L) throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary") else return quotient
                    RoundingMode.UP          -> { increment = true }
                    RoundingMode.DOWN        -> { increment = false }
                    RoundingMode.CEILING     -> { increment = signum > 0 }
                    RoundingMode.FLOOR       -> { increment = signum < 0 }
                    RoundingMode.HALF_UP,
                    RoundingMode.HALF_DOWN,
                    RoundingMode.HALF_EVEN   -> {
                        // The difference is |remainder| minus the distance to the next multiple:
                        // positive means past halfway, zero is an exact tie. Example: 7 / 2 with
                        // HALF_EVEN gives abs 1 and difference 0; the quotient 3 is odd, so it
                        // rounds to 4.
                        val abs: Long = Math.abs(remainder)
                        val difference = abs - (Math.abs(divisor) - abs)
                        increment = if (difference == 0L) {
                            roundingMode == RoundingMode.HALF_UP ||
                                (roundingMode == RoundingMode.HALF_EVEN && (quotient and 1L) != 0L)
                        } else { difference > 0 }
                    }
                    else -> {
                        // Every RoundingMode constant is handled above, so this branch is not
                        // reached with the standard enum.
                        throw AssertionError()
                    }
                }
                if (increment) return quotient + signum
                return quotient
            }
            // An exact division returns the plain quotient for every mode, including UNNECESSARY.
            return quotient
        }

        /**
         * Binary GCD: powers of two are taken out once, and then only subtraction and shifts run
         * on odd numbers.
         */
        @JvmStatic fun G(a: Long, b: Long): Long {
            qa.a_2.k("a", a)
            qa.a_2.k("b", b)
            // gcd(0, b) is b and gcd(a, 0) is a; both zero gives 0.
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            // zerosA and zerosB record how many factors of two were removed, so the common power
            // can be put back at the end.
            val zerosA: Int = java.lang.Long.numberOfTrailingZeros(a)
            var oddA: Long = a shr zerosA
            val zerosB: Int = java.lang.Long.numberOfTrailingZeros(b)
            var oddB: Long = b shr zerosB
            while (oddA != oddB) {
                val delta = oddA - oddB
                // Branch-free minimum: delta shr 63 is all ones when delta is negative, so
                // minDeltaOrZero is delta when oddA < oddB and 0 otherwise.
                val minDeltaOrZero = delta shr 63 and delta
                // Subtracting the negative part twice turns delta into |delta|.
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                // oddB becomes min(oddA, oddB), and oddA becomes the odd part of their difference,
                // so both stay odd and the loop converges.
                oddB += minDeltaOrZero
                oddA = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            // Example: G(12, 18) gives oddA 3 and oddB 9, one step makes both 3, and 3 shl min(2,
            // 1) = 6.
            return oddA shl Math.min(zerosA, zerosB)
        }

        /**
         * Packs two facts into bits: bit 0 is set when version.h compares at or above k_2.i.h, and
         * bit 1 is set when mode is 1. For example, mode 1 with a newer version gives 3.
         */
        @JvmStatic fun H(version: k_2, mode: Int): Int {
            val comparison: Int = k_2.i.let { oa.k_2.c(version.h, it.h) }
            val newer: Int = if (comparison >= 0) 1 else 0
            val single: Int = if (mode == 1) 1 else 0
            // Kotlin's infix and binds tighter than !=, so this tests (single and newer) != 0,
            // which is true only when both are 1.
            return if (single and newer != 0) 3
            else if (newer != 0) 1
            else if (single != 0) 2
            else 0
        }

        /**
         * Returns the last valid index, which is -1 for an empty list.
         */
        @JvmStatic fun <T: Any?> I(list: List<T>): Int = list.lastIndex

        /**
         * Returns the part of value.a lying between the n0_2.f and n0_2.e bounds of value.b.
         */
        @JvmStatic fun J(value: u_2): g_2 {
            return value.a.let { annotatedText ->
                annotatedText.subSequence(n0_2.f(value.b), n0_2.e(value.b))
            }
        }

        @JvmStatic fun K(value: u_2, count: Int): g_2 {
            return value.a.let { annotatedText: g_2 ->
                val end: Int = n0_2.e(value.b)
                // Takes up to count characters after the e bound, capped at the text length.
                // Example: end 3, count 4, length 5 gives subSequence(3, 5).
                val length: Int = value.a.i.length
                val sum = n0_2.e(value.b) + count
                // on overflow the text length is used as the limit
                val limit = if ((count xor sum) and (end xor sum) < 0) length else sum
                annotatedText.subSequence(end, Math.min(limit, length))
            }
        }

        @JvmStatic fun L(value: u_2, count: Int): g_2 {
            return value.a.let { annotatedText: g_2 ->
                val start: Int = n0_2.f(value.b)
                // Takes up to count characters before the f bound, never reaching below index 0.
                // Example: start 2, count 5 gives difference -3, which is clamped to 0, so the
                // result is subSequence(0, 2).
                val difference = start - count
                // on overflow the start falls back to zero
                annotatedText.subSequence(
                    Math.max(0, if ((start xor difference) and (count xor start) < 0) 0 else difference),
                    n0_2.f(value.b)
                )
            }
        }

        /**
         * Folds the high 32 bits into the low 32, the same formula as Long.hashCode. Example: 1L
         * shl 32 gives 1.
         */
        @JvmStatic fun M(value: Long): Int = (value xor value.ushr(32)).toInt()

        /**
         * Pulls out a 5-bit field starting at shift. The mask removes any sign bits brought in by
         * shr. Example: packed 0x3E0 with shift 5 gives 31.
         */
        @JvmStatic fun N(packed: Int, shift: Int): Int {
            return packed shr shift and 0x1f
        }

        /**
         * Inflates a view stub and returns the ID set as its inflated ID.
         *
         * @param remoteViews   [RemoteViews] with particular view stub.
         * @param idSource      source of generated view IDs.
         * @param viewId        view ID of the stub.
         * @param layoutId      layout resource ID of the view.
         * @param optionalSubId ID to use instead of a generated one.
         */
        @JvmStatic fun O(
            remoteViews    : RemoteViews,
            idSource       : z1_2,
            viewId         : Int,
            layoutId       : Int,
            optionalSubId  : Int?,
        ): Int {
            // A stub without an ID cannot be addressed through RemoteViews, so the method stops
            // here; 0 is returned if j7.a_2.n returns.
            if (viewId == View.NO_ID) {
                j7.a_2.n("viewStubId must not be View.NO_ID")
                return 0
            }
            // An explicit optionalSubId wins. Otherwise idSource.g.incrementAndGet() hands out a
            // new value on every call, so stubs that share one idSource get distinct IDs.
            val resultingId = optionalSubId ?: idSource.g.incrementAndGet()
            // View.NO_ID is -1, and the inflated ID is left unset in that case.
            if(resultingId != View.NO_ID) {
                remoteViews.setInt(viewId, "setInflatedId", resultingId)
            }
            // A layout ID of 0 leaves the stub's own layout resource unchanged.
            if(layoutId != 0) {
                remoteViews.setInt(viewId, "setLayoutResource", layoutId)
            }

            // Making a ViewStub visible is what inflates it, so this must come after the inflated
            // ID and layout are set.
            remoteViews.setViewVisibility(viewId, View.VISIBLE)

            return resultingId
        }

        /**
         * Returns an immutable list of size 1 that contains only [t].
         */
        @JvmStatic
        fun <T> P(t: T): List<T> = listOf(t)

        /**
         * Returns a list backed by [values], or an empty list when [values] is empty.
         */
        @JvmStatic fun <T> Q(vararg values: T): List<T> = if(values.isNotEmpty()) {
            // asList returns a fixed-size view that writes through to the vararg array instead of
            // copying it.
            values.asList()
        }
        else emptyList()

        @JvmStatic fun R(vararg pairs: a5.d_2): f_2 {
            val list = ArrayList<h_2<*, *>>(pairs.size)
            if (pairs.isNotEmpty()) {
                // a non-empty argument list is not supported
                val first = pairs[0]
                throw NullPointerException()
            }
            // list is never filled, so with the empty argument list that reaches here, copy and
            // the map built from it start out empty.
            val array = list.toTypedArray()
            val copy = Arrays.copyOf(array, array.size)
            val map = LinkedHashMap<Any?, Any?>(w_2.T(copy.size))
            w_2.V(map, copy)
            return f_2(map)
        }

        /**
         * Returns a new mutable list holding [values].
         */
        @JvmStatic fun S(vararg values: Any?): ArrayList<Any?> {
            // An empty call builds an ArrayList directly without going through ba.h_2. The
            // ArrayList constructor copies the collection, so later changes to the returned list
            // do not touch values.
            return if(values.isNotEmpty()) {
                ArrayList(ba.h_2(values))
            }
            else ArrayList()
        }

        /**
         * Returns a new mutable list holding [values].
         */
        @JvmStatic fun n(vararg values: Any?): ArrayList<Any?> {
            // Same as S, kept as a separate entry point.
            return if(values.isNotEmpty()) {
                ArrayList(ba.h_2(values))
            }
            else ArrayList()
        }

        /**
         * Builds and remembers a launcher for a result contract. It first finds an owner, either
         * from composition local e.d_2.a or by unwrapping the Context. It then keeps the holder,
         * the launcher and an effect in composer slots; each slot is rebuilt only when it is still
         * the empty marker m_2.a or when one of its inputs changed.
         */
        @JvmStatic fun V(
            contract: w8.d_2,
            onResult: l_2,
            composer: k0_2,
        ): e_2? {
            s_2.x(contract, composer)
            val currentOnResult = s_2.x(onResult, composer)
            val inputs = arrayOf<Any?>()
            // The key factory is created once, when the slot is still the empty marker, and stored
            // with h0 so later passes reuse it.
            var keyFactory = composer.L()
            val empty = m_2.a
            if (keyFactory === empty) {
                keyFactory = c1.w_2(3)
                composer.h0(keyFactory)
            }
            val key = p1.m_2.c(inputs, keyFactory as na.a_2, composer, 48) as String
            var owner = composer.j(e.d_2.a) as g.e_2?
            if (owner == null) {
                // The two branches call W with different keys, and the single p(false) after the
                // if follows either one; any new branch needs the same pairing.
                composer.W(1213380307)
                var context: Context? = composer.j(j0_2.b) as Context
                // walk down the wrapper chain until an owner is found
                while (context is ContextWrapper && context !is g.e_2) {
                    context = context.baseContext
                }
                // After the loop, context is either not a ContextWrapper or is a g.e_2. An owner
                // is taken only when it is both.
                owner = if (context is ContextWrapper) context as g.e_2 else null
            } else {
                composer.W(1213379439)
            }
            composer.p(false)
            if (owner != null) {
                val registry = owner.c()
                var holder = composer.L()
                if (holder === empty) {
                    holder = e.a_2()
                    composer.h0(holder)
                }
                val launcherHolder = holder as e.a_2
                var launcher = composer.L()
                if (launcher === empty) {
                    launcher = e_2(launcherHolder)
                    composer.h0(launcher)
                }
                val result = launcher as e_2
                // The effect slot is rebuilt whenever the holder, registry, key, contract or
                // latest callback differs from the last pass.
                val invalid = composer.h(launcherHolder) or composer.h(registry) or composer.f(key) or
                    composer.h(contract) or composer.f(currentOnResult)
                var effect = composer.L()
                if (invalid || effect === empty) {
                    effect = e.b_2(launcherHolder, registry, key, contract, currentOnResult, 0)
                    composer.h0(effect)
                }
                val effectBlock = effect as l_2
                // The b0_2 wrapper around the effect is stored again only when registry, key or
                // contract changed, or on the first pass.
                val invalid1 = composer.f(registry) or composer.f(key) or composer.f(contract)
                val disposable = composer.L()
                if (invalid1 || disposable === empty) {
                    composer.h0(b0_2(effectBlock))
                }
                // Returns the same remembered launcher on every pass for as long as its slot is
                // kept.
                return result
            }
            // Without an owner, null is returned after j7.a_2.k reports the problem.
            j7.a_2.k("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            return null
        }

        /**
         * The result is two slots longer than values. first and second go at index and index + 1,
         * and both ba.j_2 calls fill the rest of result from values.
         */
        @JvmStatic fun e(values: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(values.size + 2)
            ba.j_2.P(0, index, 6, values, result)
            ba.j_2.M(index + 2, index, values.size, values, result)
            result[index] = first
            result[index + 1] = second
            return result
        }

        /**
         * The result is two slots shorter than values, and the copy with index + 2 takes the part
         * after the pair at index.
         */
        @JvmStatic fun f(index: Int, values: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(values.size - 2)
            ba.j_2.P(0, index, 6, values, result)
            ba.j_2.M(index, index + 2, values.size, values, result)
            return result
        }

        /**
         * The result is one slot shorter than values, and the copy with index + 1 takes the part
         * after the slot at index.
         */
        @JvmStatic fun g(index: Int, values: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(values.size - 1)
            ba.j_2.P(0, index, 6, values, result)
            ba.j_2.M(index, index + 1, values.size, values, result)
            return result
        }

        /**
         * Rounds the seconds of dateTime by mode. Ordinal 0 passes seconds / 60 to qa.a_2.K,
         * ordinal 1 passes its ceiling, and ordinal 2 keeps minute and second as they are. Example
         * for ordinal 1: second 10 gives ceil(0.1667) = 1, so one minute is added and the second
         * becomes 0.
         */
        @JvmStatic fun W(dateTime: n_2, mode: d9.a_2): n_2? {
            val local = dateTime.h
            val minute: Int = local.minute
            val rounded: h_2<Int, Int> = when (mode.ordinal) {
                0 -> h_2(qa.a_2.K(local.second / 60.0f) + minute, 0)
                1 -> h_2(qa.a_2.K(Math.ceil((local.second / 60.0f).toDouble()).toFloat()) + minute, 0)
                2 -> h_2(minute, local.second)
                else -> {
                    a2.d_2.b()
                    return null
                }
            }
            val newMinute: Int = rounded.h as Int
            val newSecond: Int = rounded.i as Int
            val month: Month = local.month
            // Month.value runs from 1 to 12, so it is shifted to a zero-based index into o_2.i,
            // and ordinal + 1 turns it back into a month number.
            val monthEntry = o_2.i.get(month.value - 1) as o_2
            // The value is built with the old minute on purpose. A rounded minute of 60 could not
            // be given directly, so the difference is added through i below, which carries into
            // the hour and the day.
            val dateTime2 = n_2(local.year, monthEntry.ordinal + 1, local.dayOfMonth, local.hour, minute, newSecond)
            if (minute != newMinute) {
                return i(dateTime2, newMinute - minute, ib.j_2.b)
            }
            return dateTime2
        }

        @JvmStatic fun d0(first: Any?, second: Any?): h_2<Any?, Any?> = h_2(first, second)

        @JvmStatic fun e0(dateTime: n_2): xa.d_2
            = a.a_2.G(dateTime, ib.q_2.b)

        /**
         * Adds int units of dateUnit in zone ib.q_2.b by going through an Instant. The final
         * instant is then turned back into a local n_2 in the same zone.
         */
        @JvmStatic fun i(dateTime: n_2, int: Int, dateUnit: ib.j_2): n_2 {
            val zone = ib.q_2.b
            var time = a.a_2.G(dateTime, zone)
            val l = int.toLong()
            val zoneId: ZoneId = zone.a
            try {
                val zoneddatetime_start: ZonedDateTime
                try {
                    val instant_start = Instant.ofEpochSecond(time.h, time.i.toLong())
                    zoneddatetime_start = instant_start.atZone(zoneId)
                } catch(ex: DateTimeException) {
                    throw aa.c_2(ex)
                }
                val instant_end: Instant = when(dateUnit) {
                    is ib.i_2 -> {
                        val shifted = w8.d_2.y(time, l, dateUnit)
                        val instant_end = Instant.ofEpochSecond(shifted.h, shifted.i.toLong())
                        // The ZonedDateTime is discarded, but atZone still throws
                        // DateTimeException for an instant outside the supported range, and that
                        // ends up in the outer catch.
                        instant_end.atZone(zoneId)
                        instant_end
                    }
                    is ib.e_2 -> {
                        // Days are added on the zoned value, so the local time of day is kept
                        // across offset changes. multiplyExact throws ArithmeticException when l
                        // times the unit's day count overflows. Example: l 3 with e 7 adds 21
                        // days.
                        zoneddatetime_start.plusDays(Math.multiplyExact(l, dateUnit.e.toLong())).toInstant()
                    }
                    is ib.g_2 -> {
                        // Months are added the same way. plusMonths clamps to the last valid day,
                        // so Jan 31 plus one month gives the end of February.
                        zoneddatetime_start.plusMonths(Math.multiplyExact(l, dateUnit.e.toLong())).toInstant()
                    }
                    else -> throw aa.c_2()
                }
                time = xa.e_2.d(instant_end.epochSecond, instant_end.nano)
            }
            catch (ex: Exception) {
                // Only DateTimeException and ArithmeticException are rewrapped with a message that
                // names the instant, amount and unit; anything else is rethrown unchanged.
                if (ex !is DateTimeException && ex !is ArithmeticException) {
                    throw ex
                }
                throw aa.c_2("Instant $time cannot be represented as local date when adding $l $dateUnit to it", ex)
            }
            try {
                val instant = Instant.ofEpochSecond(time.h, time.i.toLong())
                val localDateTime = LocalDateTime.ofInstant(instant, zoneId)
                return n_2(localDateTime)
            }
            catch(ex: DateTimeException) {
                throw aa.c_2(ex)
            }
        }

        /**
         * Multiplies two longs and, on overflow, returns Long.MAX_VALUE or Long.MIN_VALUE instead
         * of wrapping. zeroCount adds up the redundant sign bits of both operands. Example: X(3,
         * 4) counts 62 + 61 = 123, which is above 65, so 12 is returned directly.
         */
        @JvmStatic fun X(first: Long, second: Long): Long {
            val leadingZeros1 = first.countLeadingZeroBits()
            val flip1 = first.inv().countLeadingZeroBits()
            val leadingZeros2 = second.countLeadingZeroBits()
            val flip2 = second.inv().countLeadingZeroBits()
            val zeroCount = leadingZeros1 + flip1 + leadingZeros2 + flip2
            if(zeroCount > Long.SIZE_BITS + 1) {
                return first * second
            }
            // If the signs match, the result is MAX_VALUE. If they differ, MAX_VALUE + 1 wraps to
            // MIN_VALUE.
            val satVal = ((first xor second) ushr 63) + Long.MAX_VALUE
            // With fewer than 64 redundant sign bits, or for MIN_VALUE times a negative number,
            // the product cannot fit. Otherwise the product is checked by dividing it back.
            // Example: X(Long.MAX_VALUE, 2) counts 1 + 62 = 63, so it saturates to MAX_VALUE.
            if (!((zeroCount < Long.SIZE_BITS) or ((second == Long.MIN_VALUE) and (first < 0L)))) {
                val res = first * second
                if (first == 0L || res / first == second) {
                    return res
                }
            }
            return satVal
        }

        /**
         * Recomputes range1 against range2 using the n0_2 f, e and d values. The first branch is
         * taken when f(range2) < e(range1) and f(range1) < e(range2).
         */
        @JvmStatic fun g0(range1: Long, range2: Long): Long {
            val start1 = n0_2.f(range1)
            val end1 = n0_2.e(range1)

            val start2 = n0_2.f(range2)
            val end2 = n0_2.e(range1)

            val overlap = (start2 < end2) and (n0_2.f(range1) < n0_2.e(range2))

            return if(overlap) {
                // range1 lies inside range2, so it collapses to an empty range at f(range2).
                if((n0_2.f(range2) <= n0_2.f(range1)) and (n0_2.e(range1) <= n0_2.e(range2))) {
                    f0_2.b(
                        n0_2.f(range2),
                        n0_2.f(range2)
                    )
                }
                else if((n0_2.f(range1) <= n0_2.f(range2)) and (n0_2.e(range2) <= n0_2.e(range1))) {
                    // range2 lies inside range1, so range1 keeps its start and its end moves back
                    // by d(range2).
                    f0_2.b(
                        start1,
                        end1 - n0_2.d(range2)
                    )
                }
                else {
                    // In the remaining overlap cases, range1 either ends at f(range2) or starts at
                    // f(range2) with its end reduced by d(range2).
                    if(start1 >= n0_2.e(range2) || n0_2.f(range2) > start1) {
                        f0_2.b(
                            start1,
                            n0_2.f(range2)
                        )
                    }
                    else {
                        f0_2.b(
                            n0_2.f(range2),
                            end1 - n0_2.d(range2)
                        )
                    }
                }
            }
            else if(end1 > n0_2.f(range2)) {
                // range1 ends after f(range2) without passing the first test, so both of its ends
                // shift back by d(range2).
                f0_2.b(
                    start1 - n0_2.d(range2),
                    end1 - n0_2.d(range2)
                )
            }
            else {
                // Otherwise range1 is returned with its original bounds.
                f0_2.b(
                    start1,
                    end1
                )
            }
        }

        /**
         * getDimension returns pixels, so dividing by density converts each entry back to dp
         * before summing. Example: a 16dp entry at density 2 reads as 32 and adds 16. An empty
         * list gives 0f.
         */
        @JvmStatic fun h(list: List<Int>, resources: Resources): Float {
            return list.fold(0f) { total, next ->
                total + resources.getDimension(next) / resources.displayMetrics.density
            }
        }

        /**
         * Adds value with a sift-up, unless it equals heap.c(0) or heap.c(heap.b - 1). When b is
         * 0, the value is always added.
         */
        @JvmStatic fun j(heap: t_2, value: Int) {
            if (heap.b == 0 || heap.c(0) != value && heap.c(heap.b - 1) != value) {
                var elem_index = heap.b
                heap.a(value)
                while (elem_index > 0) {
                    // Parent of slot i: ((i + 1) ushr 1) - 1, the same as (i - 1) / 2 for i > 0.
                    // For example, slots 3 and 4 both map to 1.
                    val parent_index = ((elem_index + 1) ushr 1) - 1
                    val parent = heap.c(parent_index)
                    // Each step passes the smaller parent to heap.e at the child slot and climbs
                    // one level. The loop stops at the root or at the first parent that is not
                    // smaller.
                    if (value > parent) {
                        heap.e(elem_index, parent)
                        elem_index = parent_index
                    } else break
                }

                // value is written once, at the slot where the climb stopped.
                heap.e(elem_index, value)
            }
        }

        /**
         * Returns heap.c(0) and removes every entry equal to it. The outer loop repeats while the
         * top still equals max, so duplicates of the maximum all leave in one call.
         */
        @JvmStatic fun b0(heap: t_2): Int {
            val max = heap.c(0)
            while (heap.b != 0 && heap.c(0) == max) {
                var last = heap.b
                if (last == 0) {
                    throw NoSuchElementException("IntList is empty.")
                }
                last--
                heap.e(0, heap.a[last])
                heap.d(heap.b - 1)
                val heapSize = heap.b
                // Slots at half and above have no children, so sifting stops once index reaches
                // half.
                val half = heapSize ushr 1
                var index = 0
                // sift the moved element down
                while (index < half) {
                    val current = heap.c(index)
                    // Children of slot i are 2i + 1 and 2i + 2. For example, slot 1 has children 3
                    // and 4.
                    val rightIndex = (index + 1) * 2
                    val leftIndex = rightIndex - 1
                    val left = heap.c(leftIndex)
                    if (rightIndex < heapSize) {
                        val right = heap.c(rightIndex)
                        // The larger child is the one swapped up. On a tie, or when there is no
                        // right child, the left child is compared with current.
                        if (right > left) {
                            if (right > current) {
                                heap.e(index, right)
                                heap.e(rightIndex, current)
                                index = rightIndex
                                continue
                            }
                            break
                        }
                    }
                    if (left <= current) {
                        break
                    }
                    heap.e(index, left)
                    heap.e(leftIndex, current)
                    index = leftIndex
                }
            }
            return max
        }

        /**
         * Returns builder itself after h() and setting j, but only when its i is positive.
         * Otherwise the shared ca.c_2.k is returned in its place.
         */
        @JvmStatic fun q(builder: ca.c_2): ca.c_2 = builder.also { it.h(); it.j = true }.let {
            if(it.i > 0) it
            else ca.c_2.k
        }

        @JvmStatic fun z(): ca.c_2 = ca.c_2(10)

        @Suppress("DEPRECATION")
        @JvmStatic fun Y(window: Window, decorFits: Boolean) {
            // API 35 and above use a4.b_2.f, and API 30 and above use a4.b_2.e. Older versions
            // fall back to the deprecated systemUiVisibility bits.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                a4.b_2.f(window, decorFits)
                return
            }
            else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                a4.b_2.e(window, decorFits)
                return
            }
            window.decorView.apply {
                // decorFits clears the 0x700 bits and false sets them; all other bits are kept.
                systemUiVisibility = if (decorFits) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
            }
        }

        /**
         * Emits one node through composer with fixed group keys. When changed is 0 and
         * composer.A() allows it, composer.R() runs instead of the node calls.
         */
        @JvmStatic fun a(changed: Int, composer: k0_2) {
            composer.Y(1257244356)
            if (changed == 0 && composer.A()) {
                composer.R()
            } else {
                composer.X(-1115894518)
                composer.X(1886828752)
                // Emitting requires composer.a_3 to be a z4.a_2; any other value ends in s_2.r()
                // and a NullPointerException.
                if (composer.a_3 !is z4.a_2) {
                    s_2.r()
                    throw NullPointerException()
                }
                composer.S(125, 1, null, null)
                composer.r_3 = true
                // composer.S selects between creating the node with k(b5.u_2(0, 1)) and calling
                // k0(). The three p calls that follow are the same on both paths.
                if (composer.S) {
                    composer.k(b5.u_2(0, 1))
                } else {
                    composer.k0()
                }
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            // When composer.r() yields a scope, it keeps d1_2 built from the same changed value.
            val scope = composer.r()
            if (scope != null) {
                scope.d = d1_2(changed)
            }
        }

        /**
         * Depth-first search: true as soon as emittable or any child reached through i_2
         * containers is an a0_2. Other kinds of node give false without being searched.
         */
        @JvmStatic fun a0(emittable: z4.g_2): Boolean {
            if (emittable is a0_2) {
                return true
            }
            if (emittable is i_2) {
                val children = emittable.b
                for (index in 0 until children.size) {
                    if (a0(children[index] as z4.g_2)) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic fun c(
            modifier: q_2,
            state: g0.b_2,
            measureInput: c0.x0,
            inputSource: z.f_2,
            enabled: Boolean,
            interactions: w.h_2,
            scale: Float,
            layoutInput: g0.h_2,
            config: l2.a_2,
            alignment: s1.h_2,
            options: z.k_2,
            callback: m1.e_2,
            composer: k0_2,
            changed: Int,
            changed1: Int,
        ) {
            val defaultAlignment = s1.b_2.u
            composer.Y(-572816025)
            // Each parameter owns a bit slot in dirty or dirty1. When the caller's changed bits
            // for a slot are zero, the composer compares the argument and ORs in one of two fixed
            // values, for example 4 if composer.f(modifier) is true and 2 otherwise.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(state)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.f(measureInput)) 256 else 128)
            // These slots are filled by comparing the constants false, 1 and 0 and the local
            // defaultAlignment, not caller arguments. Their positions must still match the masks
            // used further down.
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.d(1)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.f(inputSource)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.g(enabled)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.f(interactions)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.d(0)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.c(scale)) 536870912 else 268435456)
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(layoutInput)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.h(config)) 32 else 16)
            if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.h(null)) 256 else 128)
            if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.f(defaultAlignment)) 2048 else 1024)
            if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.f(alignment)) 16384 else 8192)
            if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composer.f(options)) 131072 else 65536)
            if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or (if (composer.h(callback)) 1048576 else 524288)
            // The body runs only when composer.O returns true for dirty's low bit and the
            // masked-pattern test on dirty and dirty1. Otherwise composer.R() is called and only
            // the restart scope is updated.
            if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186)) {
                val stateBits = dirty and 0x70
                var firstValue = composer.L()
                val empty = m_2.a
                // A stateBits value of 32 forces the first g0.c_2 action to be rebuilt even when a
                // value is already remembered.
                if (stateBits == 32 || firstValue === empty) {
                    firstValue = g0.c_2(state, 0)
                    composer.h0(firstValue)
                }
                val firstAction = firstValue as na.a_2
                val shifted = dirty shr 3
                val stateFlags = shifted and 0xe
                val shifted1 = dirty1 shr 15
                // Gathers the slots for state, alignment and callback into one mask that the
                // invalid test below reads.
                val flags = stateFlags or (shifted1 and 0x70) or (dirty1 and 0x380)
                val callbackState = s_2.x(callback, composer)
                val nullState = s_2.x(null, composer)
                val invalid = (((((flags and 0xe) xor 6) > 4 && composer.f(state)) || (flags and 6) == 4)) or
                    composer.f(callbackState) or composer.f(nullState) or composer.f(firstAction)
                var derived = composer.L()
                // Builds two chained s_2.m values with policy c1.f_2.l and wraps the second in a
                // u1_2 reference, which later inputs use as reference.
                if (invalid || derived === empty) {
                    val mutationPolicy = c1.f_2.l
                    val derivedState = s_2.m(mutationPolicy, a1.b0_2(callbackState, nullState, firstAction))
                    val derivedState1 = s_2.m(mutationPolicy, g0_2(4, derivedState, state))
                    derived = u1_2(0, 3, x2_2::class.java, derivedState1, "value", "getValue()Ljava/lang/Object;")
                    composer.h0(derived)
                }
                val reference = derived as ua.b_2
                var scope = composer.L()
                // The coroutine scope is created on the first pass only, since this slot has no
                // input test besides the empty marker.
                if (scope === empty) {
                    scope = s_2.k(composer)
                    composer.h0(scope)
                }
                val coroutineScope = scope as x_2
                var secondValue = composer.L()
                if (stateBits == 32 || secondValue === empty) {
                    secondValue = g0.c_2(state, 1)
                    composer.h0(secondValue)
                }
                val secondAction = secondValue as na.a_2
                val shifted2 = dirty shr 9
                val shifted3 = dirty1 shl 15
                // Moves slots from dirty and dirty1 into the positions tested by changedAny and
                // changedAll, so each bit range must line up with its xor constant.
                val flags1 = (dirty and 0xfff0) or (shifted2 and 0x70000) or (shifted2 and 0x380000) or
                    ((dirty1 shl 21) and 0x1c00000) or (shifted3 and 0xe000000) or (shifted3 and 0x70000000)
                val stateChanged = (((flags1 and 0x70) xor 0x30) > 32 && composer.f(state)) || (flags1 and 0x30) == 32
                val changedAny = (((((flags1 and 0x380) xor 0x180) > 256 && composer.f(measureInput)) || (flags1 and 0x180) == 256)) or
                    stateChanged or
                    (((((flags1 and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (flags1 and 0xc00) == 2048)) or
                    (((((0xe000 and flags1) xor 0x6000) > 16384 && composer.d(1)) || (flags1 and 0x6000) == 16384)) or
                    (((((flags1 and 0xe000000) xor 0x6000000) > 67108864 && composer.f(defaultAlignment)) || (flags1 and 0x6000000) == 67108864)) or
                    (((((flags1 and 0x70000000) xor 0x30000000) > 536870912 && composer.f(alignment)) || (flags1 and 0x30000000) == 536870912)) or
                    (((((flags1 and 0x380000) xor 0x180000) > 1048576 && composer.c(scale)) || (flags1 and 0x180000) == 1048576)) or
                    (((((flags1 and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(layoutInput)) || (flags1 and 0xc00000) == 8388608)) or
                    (((((shifted1 and 0xe) xor 6) > 4 && composer.f(options)) || (shifted1 and 6) == 4)) or
                    composer.f(secondAction)
                val changedAll = (((((flags1 and 0x70000) xor 0x30000) > 131072 && composer.d(0)) || (flags1 and 0x30000) == 131072)) or
                    changedAny or composer.f(coroutineScope)
                var policy = composer.L()
                // The g0.u_2 measure policy is rebuilt when any of its nine inputs changed, or on
                // the first pass.
                if (changedAll || policy === empty) {
                    policy = g0.u_2(state, measureInput, scale, layoutInput, reference, secondAction, alignment, options, coroutineScope)
                    composer.h0(policy)
                }
                val measurePolicy = policy as f0.g0_2
                val stateChanged1 = (((stateFlags xor 6) > 4 && composer.f(state)) || (shifted and 6) == 4)
                val invalid1 = composer.g(false) or stateChanged1
                var scrollable = composer.L()
                if (invalid1 || scrollable === empty) {
                    scrollable = g0.f_2(state, false)
                    composer.h0(scrollable)
                }
                val scrollableState = scrollable as r0_2
                // The g0.k0_2 handler is rebuilt when stateBits is 32 or when the inputSource slot
                // holds 131072.
                val invalid2 = (stateBits == 32) or ((dirty and 0x70000) == 131072)
                var handler = composer.L()
                if (invalid2 || handler === empty) {
                    handler = g0.k0_2(inputSource, state)
                    composer.h0(handler)
                }
                val inputHandler = handler as g0.k0_2
                val current = composer.j(y.e_2.a) as y.c_2
                val direction = composer.j(j1_2.n) as o3.m_2
                // The W group opened here is closed by the p(false) after the node slot, so the
                // node slot stays inside it.
                composer.W(-853904960)
                val invalid3 = (stateBits == 32) or composer.f(current) or composer.d(direction.ordinal)
                var node = composer.L()
                if (invalid3 || node === empty) {
                    node = g0.j_2(state, current, direction)
                    composer.h0(node)
                }
                val nodeElement = node as g0.j_2
                composer.p(false)
                val base = s1.n_2.a
                val orientation = m1_2.Horizontal
                val scrollModifier: q_2
                // Only the enabled path remembers a g0.i_2 and builds a modifier with p_2.k. The
                // disabled path opens and closes its own group and uses the base modifier.
                if (enabled) {
                    composer.W(-853484445)
                    val flags2 = stateFlags or ((dirty shr 21) and 0x70)
                    val invalid4 = (((((flags2 and 0xe) xor 6) > 4 && composer.f(state)) || (flags2 and 6) == 4)) or
                        (((((flags2 and 0x70) xor 0x30) > 32 && composer.d(0)) || (flags2 and 0x30) == 32))
                    var dragged = composer.L()
                    if (invalid4 || dragged === empty) {
                        dragged = g0.i_2(state)
                        composer.h0(dragged)
                    }
                    scrollModifier = p_2.k(dragged as g0.i_2, state.u_3, orientation)
                    composer.p(false)
                } else {
                    composer.W(-853054661)
                    composer.p(false)
                    scrollModifier = base
                }
                val scrolled = p_2.l(modifier.c(state.x).c(state.v), reference, scrollableState, orientation, enabled)
                // Chains the scroll, gesture, input and node modifiers onto modifier, then passes
                // them with state.s and the measure policy to p_2.a, which renders the layout.
                p_2.a(
                    reference,
                    l2.f_2.a(
                        w.m_2.m(
                            (if (enabled) scrolled.c(z2.q_2.a(base, false, g0.n_2(false, state, coroutineScope))) else scrolled.c(base)).c(scrollModifier),
                            state, orientation, interactions, enabled, inputHandler, state.p, nodeElement
                        ).c(m2.j0_2.a(base, state, g0.e_2(0, state))),
                        config,
                        null
                    ),
                    state.s,
                    measurePolicy,
                    composer,
                    0
                )
            } else {
                composer.R()
            }
            // The restart scope captures every argument and both changed masks in g0.d_2, so the
            // same call can run again with identical inputs.
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = g0.d_2(
                    modifier, state, measureInput, inputSource, enabled, interactions, scale, layoutInput,
                    config, alignment, options, callback, changed, changed1
                )
            }
        }

        /**
         * Throws on every call.
         */
        @JvmStatic fun c0() {
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic suspend fun o(channel: bb.s_2, block: na.a_2) {
            // The call is accepted only when the coroutine context entry for za.u_2.i is channel
            // itself; otherwise j7.a_2.k reports the misuse.
            if (coroutineContext[za.u_2.i] !== channel) {
                j7.a_2.k("awaitClose() can only be invoked from the producer context")
                return
            }
            try {
                // The caller stays suspended on cancellable, and channel.k0 receives a bb.r_2
                // built around it.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = za.k_2(1, qa.a_2.x(continuation))
                    cancellable.t()
                    channel.k0(bb.r_2(0, cancellable))
                    cancellable.s()
                }
            } finally {
                // block.b() runs in finally, so it runs whether the wait ends normally, by
                // cancellation or by an exception.
                block.b()
            }
        }

        /**
         * Picks the message for a failed position check. A negative index is reported first, then
         * an index above size. A negative size instead goes to j7.a_2.n, and null is returned.
         */
        @JvmStatic fun p(index: Int, size: Int, description: String): String? {
            if (index < 0) {
                return qa.a_2.C("%s (%s) must not be negative", description, index)
            }
            if (size >= 0) {
                return qa.a_2.C("%s (%s) must not be greater than size (%s)", description, index, size)
            }
            j7.a_2.n(e0_2.k(size, "negative size: "))
            return null
        }

        /**
         * The message is formatted only when the check fails, so passing calls pay for nothing but
         * the Boolean test.
         */
        @JvmStatic fun r(condition: Boolean, template: String, value: Long) {
            if (condition) {
                return
            }
            j7.a_2.n(qa.a_2.C(template, value))
        }

        /**
         * Element-index check: 0 <= index < size passes. Example: index 3 with size 3 fails with
         * the less-than-size template. A negative size goes to j7.a_2.n instead of throwing.
         */
        @JvmStatic fun s(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    j7.a_2.n(e0_2.k(size, "negative size: "))
                    return
                }
                message = qa.a_2.C("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = qa.a_2.C("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Throws NullPointerException with message when value is null and does nothing otherwise.
         */
        @JvmStatic fun t(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Position check: unlike s, index may equal size, so u(3, 3) passes. Failures go through
         * p's messages to a2.d_2.g.
         */
        @JvmStatic fun u(index: Int, size: Int) {
            if (index >= 0 && index <= size) {
                return
            }
            a2.d_2.g(p(index, size, "index"))
        }

        /**
         * A range passes when 0 <= start <= end <= size. For the message, a bad start is reported
         * first, then a bad end, then the order. Example: v(2, 1, 5) uses the end-before-start
         * template.
         */
        @JvmStatic fun v(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            qa.a_2.C("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            p(end, size, "end index")
                        }
                    } else {
                        p(start, size, "start index")
                    }
                )
            }
        }

        @JvmStatic fun w(first: Long, second: Long): Long {
            val sum = first + second
            // Addition overflowed only when both operands share a sign and the sum's sign differs.
            // For example, Long.MAX_VALUE + 1 throws.
            if (!(((first xor second) < 0L) or ((first xor sum) >= 0L))) {
                throw ArithmeticException("overflow: checkedAdd($first, $second)")
            }
            return sum
        }

        /**
         * Concatenates the arrays in order. The total is summed in Long so that a count above
         * Int.MAX_VALUE is caught by r. Example: sizes 2 and 3 give length 5, with copies at
         * offsets 0 and 2.
         */
        @JvmStatic fun x(vararg arrays: LongArray): LongArray {
            var length: Long = 0L
            for(array in arrays) {
                length += array.size.toLong()
            }
            val result: Int = length.toInt()
            r(length == result.toLong(), "the total number of elements (%s) in the arrays must fit in an int", length)
            val arr = LongArray(result)
            var offset = 0
            for(array in arrays) {
                array.copyInto(arr, offset)
                offset += array.size
            }
            return arr
        }

        @JvmStatic fun y(looper: Looper): Handler {
            // API 28 and above go through a4.a_2.b. Earlier versions reflect on the three-argument
            // Handler constructor with true as the Boolean argument.
            return if (Build.VERSION.SDK_INT >= 28) {
                a4.a_2.b(looper)
            } else try {
                // on older versions, fall back to reflection
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType!!
                ).newInstance(looper, null, true)
            } catch (ex: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", ex)
                // If that constructor cannot be reached, a plain Handler(looper) is returned,
                // which does not receive the true argument.
                Handler(looper)
            } catch (ex: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", ex)
                Handler(looper)
            } catch (ex: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", ex)
                Handler(looper)
            } catch (ex: InvocationTargetException) {
                // Exceptions thrown inside the constructor are unwrapped. RuntimeException and
                // Error causes are rethrown as they are, and anything else is wrapped in a
                // RuntimeException.
                when(val cause = ex.cause) {
                    is RuntimeException -> throw cause
                    is Error -> throw cause
                    else -> throw RuntimeException(cause)
                }
            }
        }

        @JvmStatic fun f0(bundle: Bundle?): Bundle? {
            if(bundle == null) return null
            // The class loader must be set before the data is first read, so that parcelable
            // values can be resolved during unparceling.
            bundle.classLoader = b_2::class.java.classLoader

            return try {
                // Reading isEmpty forces the Bundle to unparcel now, so a BadParcelableException
                // surfaces here and gives null instead of failing later.
                bundle.isEmpty
                bundle
            } catch(ex: BadParcelableException) {
                Log.e("MediaSessionCompat", "Could not unparcel the data.")
                null
            }
        }

        @JvmStatic suspend fun h0(flow: g4.i_2, collector: a0.g_2): Any? {
            return try {
                suspendCoroutineUninterceptedOrReturn { z_2.g(a1.k_2(collector, flow, null, 10), it) }
            } catch (abort: h5.b0_2) {
                // only an abort raised for this collector is swallowed
                if (abort.i != collector.hashCode()) {
                    // An abort whose i differs from this collector's hashCode belongs to another
                    // collector and is rethrown; a matching one makes the method return null.
                    throw abort
                }
                null
            }
        }
    }

    override fun b(index: Int): Int = U(index)

    override fun d(index: Int): Int = T(index)

    /**
     * Returns T(index) only when that position has its own T neighbour too; -1 means none.
     * Example: T(index) = 4 and T(4) = -1 give -1.
     */
    override fun k(index: Int): Int {
        val next = T(index)
        if (next == -1) {
            return -1
        }
        if (T(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Mirrors k using U: the previous position is returned only when U of it is also not -1.
     */
    override fun l(index: Int): Int {
        val previous = U(index)
        if (previous == -1) {
            return -1
        }
        if (U(previous) == -1) {
            return -1
        }
        return previous
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    open fun m(window: Window) {}

    @Throws(androidx.datastore.preferences.protobuf.z_2::class)
    abstract fun D(bytes: ByteArray, index: Int, size: Int): String

    abstract fun F(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    abstract fun T(index: Int): Int

    abstract fun U(index: Int): Int

    abstract fun Z(style: c0_2, otherStyle: c0_2, window: Window, view: View, flag: Boolean, otherFlag: Boolean)
}

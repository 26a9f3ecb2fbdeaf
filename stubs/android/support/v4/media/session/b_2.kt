// TEMPORARY smallest version of the first-commit b_2.kt (still in app/staged.txt): its companion's listOf(vararg) (Q),
// which NotificationAutofillHelper calls, listOf(t) (P), which KeyedAction calls, lastIndex (I), throwIndexOverflow
// (c0), the list builder (z, q), rememberLauncherForActivityResult (V), which the root screen calls, and awaitClose (o),
// which CoroutineBody's compass body calls; and the edge-to-edge base (Z = setUp, m = adjustLayoutInDisplayCutoutMode)
// that the d.* classes extend. Kotlin, as o is a suspend fun; delete this file when b_2.kt leaves app/staged.txt.
package android.support.v4.media.session

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class b_2 {
    /** EdgeToEdgeImpl.setUp: the base keeps the window as it is. */
    open fun Z(statusBarStyle: d.c0_2?, navigationBarStyle: d.c0_2?, window: android.view.Window?, view: android.view.View?,
               statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode: the base keeps the window as it is. */
    open fun m(window: android.view.Window?) {
    }

    companion object {
        /** listOf(t) */
        @JvmStatic
        fun <T> P(t: T): List<T> = java.util.Collections.singletonList(t)

        /** listOf(vararg) */
        @JvmStatic
        fun <T> Q(vararg elements: T): List<T> = elements.asList()

        /** lastIndex */
        @JvmStatic
        fun I(list: List<*>): Int = list.size - 1

        /** throwIndexOverflow */
        @JvmStatic
        fun c0() {
            throw ArithmeticException("Index overflow has happened.")
        }

        /** createListBuilder */
        @JvmStatic
        fun z(): ca.c_2 = ca.c_2(10)

        /** ListBuilder.build */
        @JvmStatic
        fun q(builder: ca.c_2): ca.c_2 {
            builder.j = true
            return builder
        }

        /**
         * rememberLauncherForActivityResult(contract, onResult): the launcher's holder gets a launch that asks the activity's
         * result registry (k.h_2) for the contract's permissions, unless all are held already, and gives the parsed result
         * to the latest onResult.
         */
        @JvmStatic
        fun V(contract: Any?, onResult: kotlin.jvm.functions.Function1<*, *>, composer: app.state.Composer): e.e_2 {
            val current = c1.s_2.x(onResult, composer)
            var held = composer.L()
            if (held === c1.m_2.a) {
                held = e.a_2()
                composer.h0(held)
            }
            val holder = held as e.a_2
            var launcher = composer.L()
            if (launcher === c1.m_2.a) {
                launcher = e.e_2(holder)
                composer.h0(launcher)
            }
            val permissions = contract as h.a_2
            val context = composer.j(s2.j0_2.b) as android.content.Context
            holder.a = g.d_2 { input: Any? ->
                @Suppress("UNCHECKED_CAST")
                val deliver = current.getValue() as (Any?) -> Any?
                val ready = permissions.synchronousResult(context, input)
                if (ready != null) {
                    deliver(ready)
                } else {
                    var c: android.content.Context = context
                    while (c is android.content.ContextWrapper && c !is k.h_2) {
                        c = c.baseContext
                    }
                    (c as k.h_2).registry.requestPermissions(permissions.permissions(input)) { asked, grants ->
                        @Suppress("UNCHECKED_CAST")
                        (current.getValue() as (Any?) -> Any?)(permissions.parse(asked, grants))
                    }
                    Unit
                }
            }
            return launcher as e.e_2
        }

        /** awaitClose(block): suspends until the producer's channel closes or the producer is cancelled, then runs block. */
        @JvmStatic
        suspend fun o(channel: bb.s_2, block: na.a_2) {
            try {
                suspendCancellableCoroutine<Unit> { waiter -> channel.k0 { _: Throwable? -> waiter.resume(Unit) } }
            } finally {
                block.b()
            }
        }
    }
}

// Stands in for kotlinx.coroutines.channels.BufferedChannel under its R8 name bb.e_2; hands on to a served Channel.
package bb

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class e_2(@JvmField val channel: Channel<Any?>) : i_2 {
    /** trySend: Unit on success, else bb.j_2 (closed, with its cause) or bb.k_2 (full). */
    override fun s(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> j_2(result.exceptionOrNull())
            result.isFailure -> k_2()
            else -> aa.w_2.a
        }
    }

    override fun a(cause: Any?) {
        channel.cancel(za.z_2.cancellation(cause))
    }

    /** receive() */
    fun k(continuation: ea.c_2): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(ea.c_2.real(continuation))

    /** close(cause), or cancel(cause) when cancel is set. */
    fun f(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            channel.cancel(za.z_2.cancellation(cause))
            return true
        }
        return channel.close(cause)
    }
}

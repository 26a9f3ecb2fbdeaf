/*
 * Runs one suspending step for a widget: on the first call to r it reads receiver.b and hands it,
 * with context and widgetId, to z9.b_2.c, passing itself as the continuation. Setting label to 1
 * first means a later resume only passes its result to a.a_2.E and ends with aa.w_2.a.
 */
package app.widget

import android.content.Context
import com.belnorio.prayer.widget.SalahWidgetReceiver

class WidgetUpdateJob(
    @JvmField val receiver: SalahWidgetReceiver,
    @JvmField val context: Context,
    @JvmField val widgetId: Int,
    completion: ea.c_2?
) : ga.i_2(2, completion), na.p_2 {

    @JvmField
    var label = 0

    override fun p(completion: ea.c_2?, obj: Any?): ea.c_2 {
        return WidgetUpdateJob(receiver, context, widgetId, completion)
    }

    override fun h(scope: Any?, completion: Any?): Any? {
        // h builds a fresh copy through p and starts it with aa.w_2.a, so each run begins with its
        // own label at 0.
        return (p(completion as ea.c_2?, scope as za.x_2?) as WidgetUpdateJob).r(aa.w_2.a)
    }

    override fun r(result: Any?): Any? {
        val suspended = fa.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                a.a_2.E(result)
                val widget = receiver.b
                label = 1
                val outcome = z9.b_2.c(
                    widget,
                    context,
                    widgetId,
                    this
                )

                if (outcome === suspended)
                    return suspended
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

// Stands in for kotlinx.coroutines.channels.ProducerCoroutine under its R8 name bb.s_2: a served coroutine (AbstractCoroutine) whose
// block sends into k; the channel closes when the block ends. It is the block's ProducerScope (a za.x_2 and a bb.u_2).
package bb;

import kotlinx.coroutines.AbstractCoroutine;

public class s_2 extends AbstractCoroutine<Object> implements za.x_2, u_2 {
    public final e_2 k;

    public s_2(Object context, Object channel) {
        super(ea.g_2.real(context), true, true);
        k = (e_2) channel;
    }

    /** start(start, receiver, block). */
    public void j0(za.y_2 start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(start.real(), receiver, (scope, continuation) -> block.invoke(scope, ea.c_2.of(continuation)));
    }

    /** invokeOnClose(handler). */
    public void k0(Object handler) {
        k.channel.invokeOnClose((kotlin.jvm.functions.Function1) handler);
    }

    @Override
    public ea.g_2 i() {
        return ea.g_2.of(getContext());
    }

    @Override
    public Object s(Object element) {
        return k.s(element);
    }

    @Override
    protected void onCompleted(Object value) {
        k.f(null, false);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        k.f(cause, false);
    }
}

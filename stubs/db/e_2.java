// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name db.e_2: a flow with its context h, buffer capacity i
// and overflow j. Collecting it runs CoroutineBody's case 8 in a coroutineScope (produce into a channel, emit all it
// receives); collectTo(producer) is what the producer runs.
package db;

public abstract class e_2 implements cb.h_2 {
    public final ea.g_2 h;
    public final int i;
    public final Object j;

    public e_2(Object context, int capacity, Object overflow) {
        h = ea.g_2.of(ea.g_2.real(context));
        i = capacity;
        j = overflow;
    }

    /** collectTo(scope): sends this flow's values through the producer scope. */
    public abstract Object collectTo(bb.s_2 producer, ea.c_2 continuation);

    @Override
    public Object a(Object collector, ea.c_2 continuation) {
        return za.z_2.g(new app.focus.CoroutineBody(cb.i_2.of(collector), this, null, 8), continuation);
    }
}

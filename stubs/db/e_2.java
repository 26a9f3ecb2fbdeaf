// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name db.e_2: a flow with its context h, buffer capacity i
// and overflow j.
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
}

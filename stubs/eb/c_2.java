// Stands in for kotlinx.coroutines.internal.ContextScope under its R8 name eb.c_2: a scope over one served context.
package eb;

public final class c_2 implements za.x_2 {
    private final ea.g_2 context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = ea.g_2.of(context);
    }

    @Override
    public ea.g_2 i() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

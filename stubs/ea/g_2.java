// Stands in for kotlin.coroutines.CoroutineContext under its R8 name ea.g_2: a served
// CoroutineContext; Of shows a served context under this name.
package ea;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext {
    /**
     * Wraps any other context, but gives h_2.h for null or EmptyCoroutineContext, so Of's plus and
     * minusKey hand back h_2.h rather than the library's EmptyCoroutineContext itself when the
     * result is empty.
     */
    static g_2 of(CoroutineContext context) {
        if (context instanceof g_2) {
            return (g_2) context;
        }
        return context == null || context == EmptyCoroutineContext.INSTANCE ? h_2.h : new Of(context);
    }

    /** The served context that this one hands on to. */
    static CoroutineContext real(Object context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : context instanceof Of ? ((Of) context).context : (CoroutineContext) context;
    }

    class Of implements g_2 {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(real(other)));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}

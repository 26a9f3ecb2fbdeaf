// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name m1.e_2): it hands on to
// the served ComposableLambdaImpl, so a content lambda gets its own restart scope and a tracked lambda
// recomposes its callers when its block changes. The block is one of the compiled code's lambda objects
// (na.p_2 for (Composer, Int), na.q_2 for (P1, Composer, Int), na.r_2 for (P1, P2, Composer, Int)).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class e_2 implements na.p_2, na.q_2, na.r_2 {
    public final ComposableLambdaImpl real;
    private Object body;

    public e_2(int key, Object block, boolean tracked) {
        this.body = block;
        this.real = new ComposableLambdaImpl(key, tracked, block(block));
    }

    /** Points the lambda at a new block; the served impl invalidates its callers when it differs. */
    public final void update(Object newBlock) {
        if (body != newBlock) {
            body = newBlock;
            real.update(block(newBlock));
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return real.invoke(((c1.k0_2) composer).real, (Integer) changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, ((c1.k0_2) composer).real, (Integer) changed);
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, ((c1.k0_2) composer).real, (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed) under its other R8 name. */
    public Object j(Object p1, Object p2, c1.k0_2 composer, int changed) {
        return o(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object m(Object p1, Object p2, Object p3, c1.k0_2 composer, int changed) {
        return real.invoke(p1, p2, p3, composer.real, changed);
    }

    /** The block the served impl calls (with the real composer) for the body's arity; it calls the body with the wrapper. */
    private static Object block(Object body) {
        if (body instanceof Function5) {
            return (Function5<Object, Object, Object, Object, Object, Object>) (p1, p2, p3, composer, changed) ->
                    ((Function5) body).invoke(p1, p2, p3, c1.k0_2.of((Composer) composer), changed);
        }
        if (body instanceof Function4) {
            return new Block4(body);
        }
        if (body instanceof Function3) {
            return new Block3(body);
        }
        return new Block2(body);
    }

    private static final class Block2 implements Function2<Object, Object, Object> {
        final Object body;

        Block2(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) body).invoke(c1.k0_2.of((Composer) composer), changed);
        }
    }

    private static final class Block3 implements Function3<Object, Object, Object, Object> {
        final Object body;

        Block3(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) body).invoke(p1, c1.k0_2.of((Composer) composer), changed);
        }
    }

    private static final class Block4 implements Function4<Object, Object, Object, Object, Object> {
        final Object body;

        Block4(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) body).invoke(p1, p2, c1.k0_2.of((Composer) composer), changed);
        }
    }
}

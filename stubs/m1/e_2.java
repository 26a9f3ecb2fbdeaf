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

public class e_2 implements na.p_2, na.q_2, na.r_2 {
    public final ComposableLambdaImpl real;
    private Block block;

    public e_2(int key, Object block, boolean tracked) {
        this.block = new Block(block);
        this.real = new ComposableLambdaImpl(key, tracked, this.block);
    }

    /** Points the lambda at a new block; the served impl invalidates its callers when it differs. */
    public final void update(Object newBlock) {
        if (block.body != newBlock) {
            block = new Block(newBlock);
            real.update(block);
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

    /**
     * The served impl calls this with the real composer; it calls the block with the wrapper. Kotlin casts to a function
     * type by arity, which it reads from a FunctionBase: the body's (4, 3, else 2).
     */
    private static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object body;

        Block(Object body) {
            this.body = body;
        }

        @Override
        public int getArity() {
            return body instanceof Function4 ? 4 : body instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) body).invoke(c1.k0_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) body).invoke(p1, c1.k0_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) body).invoke(p1, p2, c1.k0_2.of((Composer) composer), changed);
        }
    }
}

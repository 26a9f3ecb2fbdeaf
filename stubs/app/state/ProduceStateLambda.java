// Stands in for produceState's effect block (an R8-merged suspend lambda, kind 2 here): it runs the
// producer with a scope whose value writes into the produced state.
package app.state;

public final class ProduceStateLambda implements na.p_2 {
    public final kotlin.jvm.functions.Function2 producer;
    public final c1.g1_2 state;

    public ProduceStateLambda(kotlin.jvm.functions.Function2 producer, c1.g1_2 state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return producer.invoke(new Scope(state, ((za.x_2) scope).i()), continuation);
    }

    /** ProduceStateScopeImpl: the produced state, and the coroutine scope the producer runs in. */
    public static final class Scope implements MutableState, za.x_2 {
        final c1.g1_2 state;
        final ea.g_2 context;

        Scope(c1.g1_2 state, ea.g_2 context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public ea.g_2 i() {
            return context;
        }
    }
}

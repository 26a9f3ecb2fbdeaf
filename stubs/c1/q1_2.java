// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name c1.q1_2), the state
// mutableStateOf returns. It hands on to the served runtime's snapshot state, so reads are tracked by the
// real composition and writes schedule recomposition.
package c1;

public class q1_2 implements app.state.SnapshotState, q1.n_2 {
    public final androidx.compose.runtime.MutableState<Object> real;
    private final f_2 policy;

    public q1_2(Object value) {
        this(value, f_2.n);
    }

    public q1_2(Object value, f_2 policy) {
        this.policy = policy;
        this.real = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.policy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public f_2 b() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")@" + hashCode();
    }
}

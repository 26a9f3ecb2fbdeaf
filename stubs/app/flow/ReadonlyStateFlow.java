// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under the readable name
// app.flow.ReadonlyStateFlow: a read-only view of flow.
package app.flow;

public final class ReadonlyStateFlow implements StateFlow {
    public final StateFlow flow;

    public ReadonlyStateFlow(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object a(Object collector, ea.c_2 continuation) {
        return flow.a(collector, continuation);
    }
}

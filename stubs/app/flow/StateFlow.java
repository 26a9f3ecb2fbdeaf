// Stands in for kotlinx.coroutines.flow.StateFlow under the readable name app.flow.StateFlow: a flow (cb.h_2, a served Flow) with a
// current value.
package app.flow;

public interface StateFlow extends cb.h_2 {
    Object getValue();
}

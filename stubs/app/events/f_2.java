// Stands in for kotlinx.coroutines.flow.FlowCollector as the R8-merged collector class app.events.f_2 (emit renamed m).
package app.events;

public interface f_2 {
    Object m(Object value, ea.c_2 continuation);
}

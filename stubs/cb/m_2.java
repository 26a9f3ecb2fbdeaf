// Stands in for the flow that kotlinx.coroutines' onCompletion(action) returns, under the R8 name cb.m_2; hands on to the served
// onCompletion. The action is a (collector, cause, continuation) block.
package cb;

public final class m_2 implements h_2 {
    private final Object upstream;
    private final kotlin.jvm.functions.Function3 action;

    public m_2(Object upstream, Object action) {
        this.upstream = upstream;
        this.action = (kotlin.jvm.functions.Function3) action;
    }

    @Override
    public Object a(Object collector, ea.c_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.onCompletion(h_2.of(upstream), (flowCollector, cause, next) -> action.invoke(i_2.of(flowCollector), cause, ea.c_2.of(next)))
                .collect(i_2.of(collector), ea.c_2.real(continuation));
    }
}

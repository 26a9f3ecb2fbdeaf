// Stands in for kotlinx.coroutines.flow's CallbackFlowBuilder (callbackFlow(block)), a ChannelFlow whose producer runs
// block on its ProducerScope; buffered (capacity -2), suspending when full, in the collector's context.
package cb;

public final class CallbackFlowBuilder extends db.e_2 {
    private final na.p_2 block;

    public CallbackFlowBuilder(na.p_2 block) {
        super(null, -2, bb.a_2.SUSPEND);
        this.block = block;
    }

    @Override
    public Object collectTo(bb.s_2 producer, ea.c_2 continuation) {
        return block.h(producer, continuation);
    }
}

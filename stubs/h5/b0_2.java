// Stands in for kotlinx.coroutines.flow's AbortFlowException (R8 name h5.b0_2): thrown to stop a collection early; i tells
// which collector it belongs to.
package h5;

public final class b0_2 extends java.util.concurrent.CancellationException {
    public final int i;

    public b0_2(int owner) {
        super("Flow was aborted, no more elements needed");
        this.i = owner;
    }
}

// Stands in for kotlinx.coroutines.channels.ClosedSendChannelException under its R8 name bb.o_2.
package bb;

public final class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}

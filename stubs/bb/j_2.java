// Stands in for kotlinx.coroutines.channels.ChannelResult.Closed under its R8 name bb.j_2: a failure whose cause is a.
package bb;

public final class j_2 extends k_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        a = cause;
    }
}

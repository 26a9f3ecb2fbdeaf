// Stands in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its R8 name bb.b_2 (hasNext b, next c);
// hands on to the served channel's iterator.
package bb;

public final class b_2 {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public b_2(e_2 channel) {
        iterator = channel.channel.iterator();
    }

    public Object b(ea.c_2 continuation) {
        return iterator.hasNext(ea.c_2.real(continuation));
    }

    public Object c() {
        return iterator.next();
    }
}

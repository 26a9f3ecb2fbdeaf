// Stands in for kotlinx.coroutines.channels.BufferOverflow under its R8 name bb.a_2; each constant names the served one.
package bb;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}

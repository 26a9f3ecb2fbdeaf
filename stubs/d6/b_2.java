// Stands in for a media3 Supplier<HandlerThread> (AsynchronousMediaCodecAdapter.Factory's thread supplier) (R8 name d6.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package d6;

public class b_2 {
    public Object get() { return null; }
}

// Stands in for kotlin.coroutines.EmptyCoroutineContext under its R8 name ea.h_2: the one empty context, handing on to the
// served one.
package ea;

public final class h_2 extends g_2.Of {
    public static final h_2 h = new h_2();

    private h_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}

// Stands in for kotlinx.coroutines.android.HandlerContext under its R8 name ab.d_2: the served dispatcher over the Handler j.
package ab;

public final class d_2 extends ea.g_2.Of {
    public final android.os.Handler j;

    public d_2(android.os.Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, null));
        j = handler;
    }
}

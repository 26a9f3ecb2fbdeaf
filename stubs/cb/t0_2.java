// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector under its R8 name cb.t0_2: emitting throws h.
package cb;

public final class t0_2 implements i_2 {
    public final Throwable h;

    public t0_2(Throwable failure) {
        h = failure;
    }

    @Override
    public Object m(Object value, ea.c_2 continuation) {
        throw t0_2.<RuntimeException>sneaky(h);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}

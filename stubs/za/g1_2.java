// Stands in for kotlinx.coroutines.CompletableDeferred under its R8 name za.g1_2 (complete U, await h0); hands on to the served one.
package za;

import kotlinx.coroutines.CompletableDeferred;

public final class g1_2 extends ea.g_2.Of implements z0_2 {
    public final CompletableDeferred<Object> deferred;

    public g1_2(CompletableDeferred<Object> deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    public boolean U(Object value) {
        return deferred.complete(value);
    }

    public Object h0(ea.c_2 continuation) {
        return deferred.await(ea.c_2.real(continuation));
    }

    @Override
    public void a(Object cause) {
        deferred.cancel(z_2.cancellation(cause));
    }
}

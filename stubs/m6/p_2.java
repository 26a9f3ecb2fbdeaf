// Stands in for an R8-merged class of library singletons m6.p_2 (constructor kind); kind 9 is DataStore's
// NoOpCorruptionHandler: a corrupt file's exception is thrown on.
package m6;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

public final class p_2 implements CorruptionHandler<Object> {
    private static final CorruptionHandler<Object> NO_OP = new androidx.datastore.core.handlers.NoOpCorruptionHandler<>();
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, kotlin.coroutines.Continuation<? super Object> continuation) {
        return NO_OP.handleCorruption(exception, continuation);
    }
}

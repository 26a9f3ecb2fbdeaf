// Stands in for androidx.datastore.core.DataStoreImpl (R8 name app.prayer.a0_2): the served DataStoreImpl of the storage,
// init tasks, corruption handler and scope (data, updateData). b, g (the in-memory cache: i = the state flow, y() = the
// current state) and k (the write actor: k = its message channel, l_3 = the remaining-messages counter, i = its scope) are
// the internals CoroutineBody's DataStore bodies (cases 14, 15) read; the served DataStoreImpl keeps its own.
package app.prayer;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class a0_2 implements DataStore<Object> {
    private final DataStoreImpl<Object> real;
    public za.x_2 b;
    public final Cache g = new Cache();
    public final Actor k = new Actor();

    public a0_2(Object storage, java.util.List initTasks, Object corruptionHandler, Object scope) {
        this.real = new DataStoreImpl<>((Storage<Object>) storage, initTasks, (CorruptionHandler<Object>) corruptionHandler, (CoroutineScope) scope);
    }

    @Override
    public Flow<Object> getData() {
        return real.getData();
    
    /** DataStoreInMemoryCache */
    public static class Cache {
        public final cb.r0_2 i = new cb.r0_2(new u0_2());

        public Object y() {
            return i.getValue();
        }
    }

    /** SimpleActor */
    public static class Actor {
        public Object k;
        public Object l_3;
        public Object i;
    }
}

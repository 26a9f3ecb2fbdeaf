// Stands in for androidx.datastore.core.DataStoreImpl (R8 name app.prayer.a0_2): the served DataStoreImpl of the storage,
// init tasks, corruption handler and scope (data, updateData). b, g (the in-memory cache) and k (the write actor) are the
// internals CoroutineBody's DataStore bodies (cases 14, 15) read; the served DataStoreImpl keeps its own. Its one storage
// connection is shared with the reads in DataStoreReads.kt.
package app.prayer;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class a0_2 implements DataStore<Object> {
    private final DataStoreImpl<Object> real;
    private final Storage<Object> storage;
    private StorageConnection<Object> connection;
    public za.x_2 b;
    public final DataStoreInMemoryCache g = new DataStoreInMemoryCache();
    public final SimpleActor k = new SimpleActor();

    public a0_2(Object storage, java.util.List initTasks, Object corruptionHandler, Object scope) {
        this.storage = (Storage<Object>) storage;
        this.real = new DataStoreImpl<>(this::connection, initTasks, (CorruptionHandler<Object>) corruptionHandler, (CoroutineScope) scope);
    }

    public synchronized StorageConnection<Object> connection() {
        if (connection == null) {
            connection = storage.createConnection();
        }
        return connection;
    }

    @Override
    public Flow<Object> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<Object, ? super Continuation<Object>, ?> transform, Continuation<Object> continuation) {
        return real.updateData(transform, continuation);
    }
}

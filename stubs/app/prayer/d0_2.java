// Stands in for androidx.datastore.core.FileStorage (R8 name app.prayer.d0_2; d = its companion): the served FileStorage
// of a serializer and a produceFile block, with the default single-process coordinator.
package app.prayer;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

public final class d0_2 implements Storage<Object> {
    public static final Object d = FileStorage.Companion;
    private final FileStorage<Object> real;

    public d0_2(Object serializer, kotlin.jvm.functions.Function0 produceFile) {
        this.real = new FileStorage<>((Serializer<Object>) serializer,
                file -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((java.io.File) file), produceFile);
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return real.createConnection();
    }
}

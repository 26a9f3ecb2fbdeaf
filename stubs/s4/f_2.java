// Stands in for androidx.datastore.preferences.core.PreferencesFileSerializer (R8 name s4.f_2; a = the object): the served
// serializer of Preferences files.
package s4;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import kotlin.coroutines.Continuation;

public final class f_2 implements Serializer<Preferences> {
    public static final f_2 a = new f_2();
    private static final Serializer<Preferences> REAL = PreferencesFileSerializer.INSTANCE;

    private f_2() {
    }

    @Override
    public Preferences getDefaultValue() {
        return PreferencesFileSerializer.INSTANCE.getDefaultValue();
    }

    @Override
    public Object readFrom(java.io.InputStream input, Continuation<? super Preferences> continuation) {
        return REAL.readFrom(input, continuation);
    }

    @Override
    public Object writeTo(Preferences value, java.io.OutputStream output, Continuation<? super kotlin.Unit> continuation) {
        return REAL.writeTo(value, output, continuation);
    }
}

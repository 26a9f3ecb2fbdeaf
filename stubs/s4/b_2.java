// Stands in for androidx.datastore.preferences.core.PreferenceDataStore (R8 name s4.b_2): the served PreferenceDataStore
// over the DataStore it wraps (data, updateData).
package s4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class b_2 implements DataStore<Preferences> {
    private final PreferenceDataStore real;

    public b_2(Object delegate) {
        // Unlike the library's constructor, which only accepts a DataStore, this takes any object
        // and throws ClassCastException when it is not a DataStore.
        this.real = new PreferenceDataStore((DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}

// Stands in for androidx.glance.state.GlanceStateDefinition under the readable name app.source.StorageProvider: where a
// state file lies (getLocation) and the DataStore over it (getDataStore).
package app.source;

import android.content.Context;

import java.io.File;

public interface StorageProvider {
    File resolveFile(Context context, String fileName);

    Object createSource(Context context, String fileName);
}

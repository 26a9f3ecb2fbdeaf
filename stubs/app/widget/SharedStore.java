// Stands in for Glance's GlanceAppWidgetManager data store under the readable name app.widget.SharedStore: LOCK and instance
// guard the one store, FACTORY = the preferencesDataStore delegate that makes it (p4.f_2 is a compile-only DataStore; the
// widget stand-in keeps no receiver list), appContext.
package app.widget;

public class SharedStore {
    public static final Object LOCK = new Object();
    public static p4.f_2 instance;
    public static final Factory FACTORY = (context, property) -> new p4.f_2();
    public final android.content.Context appContext;

    public SharedStore(android.content.Context context) {
        this.appContext = context.getApplicationContext();
    }

    /** ReadOnlyProperty.getValue(thisRef, property) */
    public interface Factory {
        p4.f_2 a(android.content.Context context, Object property);
    }
}

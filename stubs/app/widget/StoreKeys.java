// Stands in for GlanceAppWidgetManager's $$delegatedProperties under the readable name app.widget.StoreKeys (one slot; the
// stand-in keeps no reflection objects in it, like z2.z_2.a).
package app.widget;

public final class StoreKeys {
    public static final ua.d_2[] KEYS = new ua.d_2[1];
}

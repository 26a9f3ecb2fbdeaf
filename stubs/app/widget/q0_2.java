// Stands in for Glance's GlanceAppWidgetManager (R8 name app.widget.q0_2): b = the AppWidgetManager, c = its lazily made
// state store; compile-only.
package app.widget;

public class q0_2 {
    public final android.appwidget.AppWidgetManager b;
    public final kotlin.Lazy c = kotlin.LazyKt.lazy(p4.f_2::new);

    public q0_2(android.content.Context context) {
        b = android.appwidget.AppWidgetManager.getInstance(context);
    }
}

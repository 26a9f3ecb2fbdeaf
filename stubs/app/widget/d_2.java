// Stands in for Glance's AppWidgetId (R8 name app.widget.d_2): the widget's id.
package app.widget;

public final class d_2 {
    public final int a;

    public d_2(int appWidgetId) {
        a = appWidgetId;
    }
}

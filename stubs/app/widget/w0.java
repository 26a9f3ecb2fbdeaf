// Stands in for Glance's GlanceRemoteViewsService.GlanceRemoteViewsFactory (R8 name app.widget.w0): b = its appWidgetId;
// a = startSessionIfNeededAndWaitUntilReady; compile-only: the stand-in widget renders RemoteViews directly.
package app.widget;

public class w0 {
    public int b;

    public static Object a(w0 factory, d_2 appWidgetId, ea.c_2 continuation) {
        return aa.w_2.a;
    }
}

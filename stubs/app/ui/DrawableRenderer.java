// Stands in for foundation's context-menu item icon (R8 name p0.v_2) under the readable name app.ui.DrawableRenderer;
// INSTANCE.paint(drawable) = p0.v_2.d.
package app.ui;

public final class DrawableRenderer extends p0.v_2 {
    public static final DrawableRenderer INSTANCE = new DrawableRenderer();

    public void paint(android.graphics.drawable.Drawable drawable, app.state.Composer composer, int changed) {
        d(drawable, composer, changed);
    }
}

// Stands in for androidx.window.layout.WindowMetrics (R8 name k8.a_2): the window's bounds and density; a() = getBounds.
package k8;

import android.graphics.Rect;

public final class a_2 {
    public final Rect bounds;
    public final float density;

    public a_2(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect a() {
        return new Rect(bounds);
    }
}

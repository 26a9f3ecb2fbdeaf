/*
 * Supplies window bounds and density from WindowManager.getCurrentWindowMetrics.
 * getBoundsAndDensity uses the context's own window manager for UI contexts and the application's
 * window manager for all other contexts. Unlike ActivityWindowBounds, both the density from
 * getDensity and the density packed into a_2 come from the window metrics, not from the resource
 * display metrics.
 */
package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import k8.a_2;

public final class ContextWindowMetrics implements DensitySource, WindowMetricsSource {
    public static final ContextWindowMetrics INSTANCE = new ContextWindowMetrics();
    public static final ContextWindowMetrics INSTANCE_COMPAT = new ContextWindowMetrics();

    @Override // app.window.DensitySource
    public final float getDensity(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override // app.window.WindowMetricsSource
    public final a_2 getBoundsAndDensity(ContextWrapper contextWrapper, DensitySource densitySource) {
        WindowManager windowManager;
        // A null densitySource throws NullPointerException here, before any system service is
        // looked up.
        densitySource.getClass();
        // Non-UI contexts have no window of their own, so the application's window manager is used
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        // The null check on bounds throws before a_2 is built, so a_2 never receives a null Rect.
        bounds.getClass();
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new a_2(bounds, density);
    }
}

/*
 * Reads the current window's pixel bounds from the platform WindowManager. getActivityBounds
 * returns only the Rect for an activity. getBoundsAndDensity pairs that Rect with the density from
 * the context's resource display metrics and wraps both in an a_2.
 */
package app.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import k8.a_2;

public final class ActivityWindowBounds implements ActivityBoundsSource, WindowMetricsSource {
    public static final ActivityWindowBounds INSTANCE = new ActivityWindowBounds();
    public static final ActivityWindowBounds INSTANCE_COMPAT = new ActivityWindowBounds();

    @Override // app.window.ActivityBoundsSource
    public final Rect getActivityBounds(Activity activity) {
        // The bounds come from getCurrentWindowMetrics, so they describe the window as it is at
        // the moment of the call.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }

    @Override // app.window.WindowMetricsSource
    public final a_2 getBoundsAndDensity(ContextWrapper contextWrapper, DensitySource densitySource) {
        // Calling getClass on a null densitySource throws NullPointerException before any window
        // lookup is made.
        densitySource.getClass();
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Here the density comes from the resources' display metrics, not from the window metrics
        // as it does in ContextWindowMetrics.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return new a_2(bounds, density);
    }
}

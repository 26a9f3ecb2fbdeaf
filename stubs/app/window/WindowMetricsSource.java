// Stands in for androidx.window's WindowMetricsCompatHelper (a context's current window metrics).
package app.window;

import android.content.ContextWrapper;

public interface WindowMetricsSource {
    k8.a_2 getBoundsAndDensity(ContextWrapper contextWrapper, DensitySource densitySource);
}

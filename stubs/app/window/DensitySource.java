// Stands in for androidx.window's DensityCompatHelper (a context's display density).
package app.window;

import android.content.ContextWrapper;

public interface DensitySource {
    float getDensity(ContextWrapper contextWrapper);
}

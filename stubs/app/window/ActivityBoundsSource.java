// Stands in for androidx.window's BoundsHelper (an activity's window bounds).
package app.window;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsSource {
    Rect getActivityBounds(Activity activity);
}

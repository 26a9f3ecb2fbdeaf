/*
 * Lifecycle observers of the screens, chosen by kind. Kind 1 counts the screen's resumes into an int state,
 * so the permissions dialog reads the grants again when the user comes back from the system settings. Kind 2
 * keeps the map view in step with the screen: it resumes the map when the screen resumes and pauses it when the
 * screen pauses.
 */
package d8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.osmdroid.views.MapView;

public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 1: {
                if (event == Lifecycle.Event.ON_RESUME) {
                    c1.n1_2 resumeCount = (c1.n1_2) target;
                    resumeCount.h(resumeCount.g() + 1);
                }
                break;
            }
            case 2: {
                MapView mapView = (MapView) target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    mapView.onResume();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    mapView.onPause();
                }
                break;
            }
        }
    }
}

/*
 * Lifecycle observers of the screens, chosen by kind. Kind 2 keeps the map view in step with the screen:
 * it resumes the map when the screen resumes and pauses it when the screen pauses.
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

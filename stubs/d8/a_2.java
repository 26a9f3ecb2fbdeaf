// Stands in for R8-merged lifecycle observers d8.a_2, each a served LifecycleEventObserver: kind 1 counts the
// resumes of its owner into an int state (so a composable reading it recomposes on each return), kind 0 keeps
// an osmdroid MapView's resume and pause in step with the lifecycle.
package d8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public a_2(int kind, c1.n1_2 counter) {
        this.kind = kind;
        this.target = counter;
    }

    public a_2(int kind, org.osmdroid.views.MapView map) {
        this.kind = kind;
        this.target = map;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (target instanceof c1.n1_2) {
            if (event == Lifecycle.Event.ON_RESUME) {
                c1.n1_2 counter = (c1.n1_2) target;
                counter.h(counter.g() + 1);
            }
        } else if (event == Lifecycle.Event.ON_RESUME) {
            ((org.osmdroid.views.MapView) target).onResume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            ((org.osmdroid.views.MapView) target).onPause();
        }
    }
}

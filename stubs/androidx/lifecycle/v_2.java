// Stands in for androidx.lifecycle.LifecycleRegistry under its R8 name v_2: a served Lifecycle seen through R8's
// members. c is the current state (kept up to date by an observer of its own), a(observer) = addObserver,
// removeObserver. of(lifecycle) gives the one v_2 of a served lifecycle.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class v_2 {
    private static final Map<Lifecycle, v_2> VIEWS = new WeakHashMap<>();

    public final Lifecycle lifecycle;
    public o_2 c;

    private v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        c = o_2.of(lifecycle.getCurrentState());
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> c = o_2.of(event.getTargetState()));
    }

    public static v_2 of(Lifecycle lifecycle) {
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(lifecycle, v_2::new);
        }
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}

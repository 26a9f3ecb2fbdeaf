// Stands in for androidx.lifecycle.LifecycleRegistry under its R8 name androidx.lifecycle.v_2: the served
// registry, with c = its current state (Lifecycle.State as androidx.lifecycle.o_2), a = addObserver and
// d = removeObserver.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public o_2 c = o_2.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = o_2.of(state);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = o_2.of(getCurrentState());
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void d(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}

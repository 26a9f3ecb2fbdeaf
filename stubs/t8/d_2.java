// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker (R8 name t8.d_2): c = lock, d = listeners, e = current state,
// a() = getInitialState, d() = startTracking, g() = stopTracking, b(listener) = removeListener, f = TAG.
package t8;

import java.util.LinkedHashSet;

public abstract class d_2 {
    public static final String f = m8.o_2.e("ConstraintTracker");

    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();
    public Object e;

    public abstract Object a();

    public abstract void d();

    public abstract void g();

    /** Removes the listener; tracking stops when the last one leaves. */
    public final void b(Object listener) {
        synchronized (c) {
            if (d.remove(listener) && d.isEmpty()) {
                g();
            }
        }
    }
}

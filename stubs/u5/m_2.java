// Stand-in for media3 ListenerSet (R8 name u5.m_2): queued events go to the listeners present when queued, in order,
// also when a listener queues or releases from inside an event.
package u5;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class m_2 {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private boolean flushing;
    private boolean released;

    /** add */
    public void a(Object listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    /** queueEvent */
    public void c(int eventId, l_2 event) {
        List<Object> targets = new ArrayList<>(listeners);
        queued.add(() -> {
            for (Object listener : targets) {
                if (listeners.contains(listener)) {
                    event.a(listener);
                }
            }
        });
    }

    /** flushEvents */
    public void b() {
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            while (!queued.isEmpty()) {
                queued.poll().run();
            }
        } finally {
            flushing = false;
        }
    }

    /** sendEvent */
    public void e(int eventId, l_2 event) {
        c(eventId, event);
        b();
    }

    /** release */
    public void d() {
        released = true;
        listeners.clear();
        queued.clear();
    }
}

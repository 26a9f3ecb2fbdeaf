/*
 * Pairs an atomic reference, initially null, with an hb.c_2 instance.
 */
package app.focus;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final hb.c_2 callbacks = new hb.c_2();
}

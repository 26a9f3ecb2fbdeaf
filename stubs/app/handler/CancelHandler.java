// Stands in for the library's cancellation handler of a waiting UpdateTarget: on cancellation the waiter is dropped under the lock.
package app.handler;

import app.sync.UpdateTarget;

public final class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final UpdateTarget target;

    public CancelHandler(int kind, UpdateTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        synchronized (target.lock) {
            target.waiter = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}

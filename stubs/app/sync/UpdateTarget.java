// Stands in for the library loop that UpdateLambda and WaitLambda serve: lock guards lastUpdate, pendingState and waiter;
// holder's LiveData carries the update events; beginWait is the loop's own hook, run before a caller waits. Its ticks
// (app.ui.ContinuationDispatch 6) read startTime and frequency and launch in scope. app.sync.SyncLoop is this class.
package app.sync;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.CancellableContinuation;

public abstract class UpdateTarget {
    public final Object lock = new Object();
    public long startTime;
    public long frequency;
    public za.x_2 scope;
    public final Holder holder = new Holder();
    public long lastUpdate;
    public int pendingState;
    public CancellableContinuation<kotlin.Unit> waiter;

    public abstract void beginWait();

    /** Holds the LiveData that update events are posted to. */
    public static final class Holder {
        public final LiveData<Object> liveData = new MutableLiveData<>();
    }
}

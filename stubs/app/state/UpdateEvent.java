// Stands in for the library event an UpdateTarget's LiveData publishes: the time it was sent (System.nanoTime) and its kind.
package app.state;

public final class UpdateEvent {
    public final long time;
    public final int kind;

    public UpdateEvent(long time, int kind) {
        this.time = time;
        this.kind = kind;
    }
}

// Stands in for androidx.compose.runtime.snapshots.StateRecord (R8 name q1.w_2): it is the served
// runtime's StateRecord, with the R8 field b for next (copied into the real link by link()).
package q1;

public abstract class w_2 extends androidx.compose.runtime.snapshots.StateRecord {
    public w_2 b;

    public w_2(long snapshotId) {
        super(snapshotId);
    }

    /** Copies a next record set through b into the runtime's own chain. */
    public final w_2 link() {
        for (w_2 r = this; r != null && r.b != null; r = r.b) {
            if (r.getNext$runtime() == null) {
                r.setNext$runtime(r.b);
            }
        }
        return this;
    }
}

// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl (R8 name q1.v_2): a state object of
// the served runtime. a() = firstStateRecord, d(r) = prependStateRecord, c(...) = mergeRecords.
package q1;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class v_2 implements androidx.compose.runtime.snapshots.StateObject {
    public abstract w_2 a();

    public w_2 c(w_2 previous, w_2 current, w_2 applied) {
        return null;
    }

    public abstract void d(w_2 record);

    @Override
    public final StateRecord getFirstStateRecord() {
        return a().link();
    }

    @Override
    public final void prependStateRecord(StateRecord record) {
        d((w_2) record);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return c((w_2) previous, (w_2) current, (w_2) applied);
    }
}

// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl.IntStateStateRecord (R8 name c1.q2_2).
package c1;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Keeps one snapshot's int; assign and create copy it between records.
 */
public final class q2_2 extends q1.w_2 {
    public int c;

    public q2_2(long snapshotId, int value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.c = ((q2_2) value).c;
    }

    @Override
    public StateRecord create() {
        return create(q1.m_2.j().g());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new q2_2(snapshotId, c);
    }
}

// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl.FloatStateStateRecord (R8 name c1.p2_2).
package c1;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Keeps one snapshot's float; assign and create copy it between records.
 */
public final class p2_2 extends q1.w_2 {
    public float c;

    public p2_2(float value, long snapshotId) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.c = ((p2_2) value).c;
    }

    @Override
    public StateRecord create() {
        return create(q1.m_2.j().g());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new p2_2(c, snapshotId);
    }
}

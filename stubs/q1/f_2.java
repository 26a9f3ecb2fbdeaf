// Stands in for androidx.compose.runtime.snapshots.Snapshot (R8 name q1.f_2); wraps the served one. g() = snapshotId.
package q1;

public class f_2 {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    f_2(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public long g() {
        return real.getSnapshotId();
    }
}

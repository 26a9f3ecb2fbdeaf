// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState under a readable name (c1.q1_2's type).
package app.state;

public interface SnapshotState extends MutableState {
}

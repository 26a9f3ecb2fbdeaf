// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState (R8 name q1.n_2); b() = policy.
package q1;

public interface n_2 extends c1.g1_2 {
    c1.f_2 b();
}

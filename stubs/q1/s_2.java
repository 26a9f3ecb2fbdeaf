// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name q1.s_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package q1;

public class s_2 {
    public a6.a0_2 h;
    public void a() {
    }
}

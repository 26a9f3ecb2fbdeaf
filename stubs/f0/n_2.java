// Stands in for a Compose foundation request queue (androidx.compose.foundation; BringIntoViewRequestPriorityQueue) (R8 name f0.n_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class n_2 {
    public d1.e_2 a;
}

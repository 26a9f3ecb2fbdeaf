// Stands in for an androidx.collection class built with a capacity (androidx.collection) (R8 name r.q_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r;

public class q_2 {
    public q_2(int p0) {
    }
}

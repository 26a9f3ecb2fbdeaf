// Stands in for a kotlinx.serialization descriptor-builder lambda (kotlinx.serialization.descriptors) (R8 name lb.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package lb;

public class b_2 {
    public b_2(lb.c_2 p0, int p1) {
    }
}

// Stands in for a material3 suspend block over a drag scope (R8-merged into app.focus; AnchoredDraggableState's drag) (R8 name app.focus.u_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package app.focus;

public class u_2 {
    public u_2(t0.l_2 p0, a1.k_2 p1, Object p2) {
    }
}

// Stands in for material3's AnchoredDraggableState DragScope (R8-merged into app.focus) (R8 name app.focus.v_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package app.focus;

public class v_2 {
    public v_2(int p0, app.focus.w_2 p1) {
    }
}

// Stands in for androidx.compose.ui.geometry.Rect (R8 name y1.c_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package y1;

public class c_2 {
    /** intersect(other) */
    public c_2 e(c_2 other) {
        return this;
    }

    public c_2 i(long offset) {
        return this;
    }
}

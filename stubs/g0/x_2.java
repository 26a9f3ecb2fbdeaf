// Stands in for Compose foundation's pager animate-scroll scope (androidx.compose.foundation.pager; b the ScrollScope) (R8 name g0.x_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package g0;

public class x_2 {
    public Object b;
}

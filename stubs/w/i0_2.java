// Stands in for a Compose foundation TraversableNode implementation (androidx.compose.foundation) (R8 name w.i0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package w;

public class i0_2 {
    public boolean b0(j2.b_2 p0) { return false; }
}

// Stands in for androidx.compose.ui.focus.FocusTargetNode (R8 name x1.a0_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package x1;

public class a0_2 {
    public Object P0() { return null; }
}

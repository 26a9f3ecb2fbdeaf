// Stands in for androidx.compose.ui.focus.FocusTargetNode (R8 name x1.a0_2; readable subclass app.focustarget.FocusTargetNode,
// which holds its state): a Modifier.Node; P0() = invalidateFocus, which the rendered views (they keep their own focus) skip.
package x1;

public class a0_2 extends s1.p_2 {
    public Object P0() { return null; }
}

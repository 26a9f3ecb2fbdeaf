// Stands in for androidx.compose.ui.Modifier.Node (R8 name s1.p_2): the node a modifier element makes; u = isAttached,
// F0() = onAttach, G0() = onDetach; the readable app.modifier.ModifierNode is its base.
package s1;

public abstract class p_2 extends app.modifier.ModifierNode {
    public boolean u;

    public void F0() {
    }

    public void G0() {
    }
}

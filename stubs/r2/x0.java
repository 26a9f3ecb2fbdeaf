// Stands in for androidx.compose.ui.node.ModifierNodeElement (R8 name r2.x0): a modifier element that f() = create makes a
// node for and g(node) = update brings up to date.
package r2;

public abstract class x0 implements s1.q_2 {
    public abstract s1.p_2 f();

    public abstract void g(s1.p_2 node);
}

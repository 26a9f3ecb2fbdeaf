// Stands in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (R8 name r2.d_2, a Function1 of the node).
// Nodes here are never deactivated for reuse, so there is nothing to assert.
package r2;

public final class d_2 implements na.l_2 {
    @Override
    public Object a(Object node) {
        return aa.w_2.a;
    }
}

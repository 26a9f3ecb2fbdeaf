// Stands in for ComposeUiNode.Constructor (R8 name r2.f_2; readable subclasses app.node.NodeFactory,
// node.NodeConstructor): makes a new r2.f0_2 node.
package r2;

public class f_2 implements na.a_2 {
    @Override
    public Object b() {
        return new f0_2();
    }
}

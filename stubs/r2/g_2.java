// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name r2.g_2; readable subclasses
// app.node.UiNodeSetters, node.NodeSetters): the node constructor and the setters a layout applies.
package r2;

public class g_2 {
    public static final app.node.NodeFactory b = new app.node.NodeFactory();
    public static final e_2 f = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 g = new e_2(3);
    public static final d_2 h = new d_2();

    public static final app.node.NodeFactory constructor = b;
    public static final e_2 setMeasurePolicy = f;
    public static final e_2 setModifier = d;
    public static final e_2 setCompositionLocalMap = e;
    public static final e_2 setLocals = e;
    public static final e_2 setCompositeKeyHash = g;
    public static final e_2 setKeyHash = g;
    public static final d_2 setNodeAssertion = h;
    public static final d_2 initNode = h;
}

// Stands in for androidx.compose.ui.Modifier.Node under the readable name app.modifier.ModifierNode (R8 name s1.p_2, which
// extends it): kindSet, aggregateChildKindSet, parent, attached, and the layout node it sits on.
package app.modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public boolean attached;
    public app.node.LayoutNode layoutNode;
}

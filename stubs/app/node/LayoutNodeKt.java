// Stands in for androidx.compose.ui.node.DelegatableNodeKt under the readable name app.node.LayoutNodeKt:
// requireLayoutNode(node) = the layout node a modifier node is attached to.
package app.node;

public final class LayoutNodeKt {
    public static LayoutNode requireLayoutNode(app.modifier.ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}

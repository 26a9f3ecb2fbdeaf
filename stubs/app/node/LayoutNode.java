// Stands in for androidx.compose.ui.node.LayoutNode under the readable name app.node.LayoutNode (the project's nodes are
// r2.f0_2, which carry no modifier-node chain): nodes, parent().
package app.node;

public class LayoutNode {
    public NodeChain nodes;
    public LayoutNode parentNode;

    public LayoutNode parent() {
        return parentNode;
    }
}

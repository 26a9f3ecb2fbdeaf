// Stands in for androidx.compose.ui.node.NodeChain under the readable name app.node.NodeChain: head and tail of a layout
// node's modifier nodes.
package app.node;

public class NodeChain {
    public app.modifier.ModifierNode head;
    public app.modifier.ModifierNode tail;
}

// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name; see r2.g_2.
package node;

public final class NodeSetters extends r2.g_2 {
}

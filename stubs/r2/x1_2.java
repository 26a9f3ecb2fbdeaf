// Stands in for androidx.compose.ui.node.TraversableNode (R8 name r2.x1_2): q = traverseKey.
package r2;

public interface x1_2 {
    Object q();
}

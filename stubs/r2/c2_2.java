// Stands in for androidx.compose.ui.node.SemanticsModifierNode (R8 name r2.c2_2): K = applySemantics,
// j0 = shouldMergeDescendantSemantics.
package r2;

public interface c2_2 {
    void K(z2.b0_2 receiver);

    boolean j0();
}

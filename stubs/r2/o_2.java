// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (R8 name r2.o_2): g0(coordinates) =
// onGloballyPositioned.
package r2;

public interface o_2 {
    void g0(g1_2 coordinates);
}

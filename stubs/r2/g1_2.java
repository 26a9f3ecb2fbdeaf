// Stands in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) (R8 name r2.g1_2), compile-only: members the app calls;
// a plain stand-in: the app's paths do not run these members.
package r2;

public class g1_2 {
}

// Stands in for androidx.compose.ui.layout.LayoutCoordinates (R8 name p2.u_2): no member is called yet.
package p2;

public interface u_2 {
}

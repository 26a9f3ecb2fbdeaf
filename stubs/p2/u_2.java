// Stands in for androidx.compose.ui.layout.LayoutCoordinates (R8 name p2.u_2): J() = isAttached.
package p2;

public interface u_2 {
    /** isAttached */
    default boolean J() {
        return false;
    }
}

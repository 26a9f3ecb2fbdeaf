// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name f2.u_2).
package f2;

public final class u_2 {
    public final float a;

    public u_2(float dx) {
        this.a = dx;
    }
}

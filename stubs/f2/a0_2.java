// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name f2.a0_2).
package f2;

public final class a0_2 {
    public final float a;

    public a0_2(float dy) {
        this.a = dy;
    }
}

// Stands in for androidx.compose.foundation.shape.CornerBasedShape (R8 name j0.d_2), kept as its corner
// radius in dp (-1 = circle).
package j0;

public class d_2 implements z1.l0_2 {
    public final float a;

    public d_2(float radiusDp) {
        this.a = radiusDp;
    }

    /** createOutline(size, layoutDirection, density): the outline the shape fills. */
    @Override
    public z1.a0_2 a(Object size, Object layoutDirection, Object density) {
        return new z1.a0_2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}

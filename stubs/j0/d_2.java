// Stands in for androidx.compose.foundation.shape.CornerBasedShape (R8 name j0.d_2), kept as its corner
// radius in dp (-1 = circle).
package j0;

public class d_2 {
    public final float a;

    public d_2(float radiusDp) {
        this.a = radiusDp;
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

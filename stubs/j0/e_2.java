// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name j0.e_2): a = CircleShape,
// a(dp) = RoundedCornerShape(dp). A shape is kept as its corner radius in dp (-1 = circle).
package j0;

public final class e_2 {
    public static final d_2 a = new d_2(-1);

    private e_2() {
    }

    public static d_2 a(int radiusDp) {
        return new d_2(radiusDp);
    }

    /** Corner radius of a shape in dp; 0 for shapes without corners (RectangleShape), -1 for circles. */
    public static float radius(Object shape) {
        return shape instanceof d_2 ? ((d_2) shape).a : 0;
    }
}

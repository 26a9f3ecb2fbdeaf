// Stands in for androidx.compose.ui.graphics ColorKt, RectangleShapeKt, TransformOriginKt and Outline (R8 merged them
// as z1.a0_2): d(argb) = Color(argb), b = RectangleShape, h(x, y) = TransformOrigin packed; an instance is a shape's
// Outline (the rectangle it fills).
package z1;

public class a0_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public a0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
    public static s1.q_2 o(s1.q_2 p0, na.l_2 p1) { return p0; }
    public static void k(b2.d_2 p0, z1.a0_2 p1, java.lang.Object p2) {
    }
}

// Stands in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt (R8 merged them as z1.a0_2):
// d(argb) = Color(argb), b = RectangleShape.
package z1;

public final class a0_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private a0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}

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
    public static long h(float p0, float p1) { return 0; }
    public static Object o(s1.q_2 p0, na.l_2 p1) { return null; }
    public static void k(b2.d_2 p0, z1.a0_2 p1, java.lang.Object p2) {
    }
}

// Stands in for androidx.compose.ui.unit.ConstraintsKt (R8 name o3.b_2): i(constraints, h, v) = constraints.offset(h, v).
// The renderer lets its views lay themselves out, so constraints pass through unchanged.
package o3;

public final class b_2 {
    public static long i(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}

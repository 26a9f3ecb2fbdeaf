// Stands in for androidx.compose.ui.graphics.vector.VectorKt (R8 name f2.i0_2): a = DefaultFillType (NonZero).
package f2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}

// Stands in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (R8 name v0.m0_2): b =
// UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (packed Offset).
package v0;

public final class m0_2 {
    public static final u.m1_2 b = new u.m1_2() {
    };
    public static final long c = (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}

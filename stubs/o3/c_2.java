// Stands in for androidx.compose.ui.unit.Density (R8 name o3.c_2): y(dp) = Dp.toPx(), x(size) = Size.toDpSize(),
// X(dpSize) = DpSize.toSize().
package o3;

public interface c_2 {
    /** Two floats packed as Compose packs a Size or DpSize. */
    static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size (packed float bits) to DpSize */
    default long x(long size) {
        float d = y(1f);
        return pack(Float.intBitsToFloat((int) (size >>> 32)) / d, Float.intBitsToFloat((int) size) / d);
    }

    /** DpSize to Size (packed float bits) */
    default long X(long dpSize) {
        return pack(y(Float.intBitsToFloat((int) (dpSize >>> 32))), y(Float.intBitsToFloat((int) dpSize)));
    }

    default float y(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}

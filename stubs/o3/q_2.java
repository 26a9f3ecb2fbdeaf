// Stands in for androidx.compose.ui.unit.Velocity's statics (R8 name o3.q_2): a velocity packs x and y as two floats in a long;
// f = times, b = x, c = y.
package o3;

public final class q_2 {
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long f(float factor, long velocity) {
        return ((long) Float.floatToRawIntBits(b(velocity) * factor) << 32) | (Float.floatToRawIntBits(c(velocity) * factor) & 0xffffffffL);
    }
}

// Stands in for androidx.compose.ui.unit.TextUnit (R8 name o3.o_2): the packed long Compose passes (unit
// type in the upper bits, 1 = sp, 2 = em; the float in the lower 32 bits; 0 type = Unspecified).
package o3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size in sp, or NaN when the unit is not sp. */
    public static float toSp(long packed) {
        return (packed >>> 32) == 1 ? Float.intBitsToFloat((int) packed) : Float.NaN;
    }
}

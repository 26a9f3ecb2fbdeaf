// Stands in for androidx.compose.ui.graphics.Color and its companion (R8 name z1.t_2). A colour is the
// packed long Compose uses: sRGB ARGB in the upper 32 bits; 0x10 = Unspecified.
// b = Black, c = White, b(alpha, color) = color.copy(alpha).
package z1;

public final class t_2 {
    public static final long b = a0_2.d(0xFF000000L);
    public static final long c = a0_2.d(0xFFFFFFFFL);
    public static final long UNSPECIFIED = 0x10L;

    private t_2() {
    }

    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return a0_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** The colour as an Android ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        return color != UNSPECIFIED;
    }
}

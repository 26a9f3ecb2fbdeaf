// Stands in for androidx.compose.ui.unit.Constraints (R8 name o3.a_2), boxed: a = the packed value. The stand-in packs
// fixed sizes only (width in the high 32 bits, height in the low), as nothing here measures: h = the fixed width, g = the
// fixed height.
package o3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int h(long packed) {
        return (int) (packed >>> 32);
    }

    public static int g(long packed) {
        return (int) packed;
    }
}

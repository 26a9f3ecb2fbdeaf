// Stands in for androidx.compose.ui.unit.IntSize (R8 name o3.l_2), boxed: a = the packed size (width << 32 | height);
// a(x, y) = equals.
package o3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

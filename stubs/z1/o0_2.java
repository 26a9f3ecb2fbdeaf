// Stands in for androidx.compose.ui.graphics.TransformOrigin (R8 name z1.o0_2), boxed: a = the packed pivot (z1.a0_2.h).
package z1;

public class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }
}

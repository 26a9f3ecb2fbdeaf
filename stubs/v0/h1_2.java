// Stands in for foundation's TextSelectionColorsKt (R8 name v0.h1_2): a = LocalTextSelectionColors, whose default is the
// library's blue handle (0xFF4286F4) on a 40% background.
package v0;

public class h1_2 {
    public static final c1.y2_2 a = new c1.y2_2(() -> new g1_2(z1.a0_2.d(0xFF4286F4L), z1.a0_2.d(0x664286F4L)));
}

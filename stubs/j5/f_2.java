// Stands in for androidx.glance.text.TextStyle (R8 name j5.f_2): colour, font size, weight and the default mask.
package j5;

public final class f_2 {
    public f_2(k5.g_2 color, o3.o_2 fontSize, b_2 fontWeight, int mask) {
    }
}

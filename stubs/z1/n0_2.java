// Stands in for androidx.compose.ui.graphics.SolidColor (R8 name z1.n0_2): a brush of one colour.
package z1;

public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}

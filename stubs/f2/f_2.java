// Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8 name f2.f_2). The renderer shows an icon
// as a plain placeholder shape, so only its name and size are kept.
package f2;

public final class f_2 {
    public final String a;
    public final float b;
    public final float c;

    public f_2(String name, float defaultWidthDp, float defaultHeightDp) {
        this.a = name;
        this.b = defaultWidthDp;
        this.c = defaultHeightDp;
    }

    @Override
    public String toString() {
        return a;
    }
}

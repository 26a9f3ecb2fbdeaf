// Stands in for androidx.compose.ui.Alignment.Horizontal as BiasAlignment.Horizontal (R8 name s1.g_2): a = bias, -1 start .. 1 end;
// a(size, space, layoutDirection) = align (mirrored in Rtl); gravity() as in s1.d_2.
package s1;

public abstract class g_2 {
    public final float a;

    protected g_2(float bias) {
        this.a = bias;
    }

    public abstract int gravity();

    public int a(int size, int space, o3.m_2 layoutDirection) {
        float resolvedBias = layoutDirection == o3.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + resolvedBias));
    }
}

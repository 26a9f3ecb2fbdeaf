// Stands in for androidx.compose.ui.Alignment.Vertical as BiasAlignment.Vertical (R8 name s1.h_2): a = bias, -1 top .. 1 bottom;
// a(size, space) = align; gravity() as in s1.d_2.
package s1;

public abstract class h_2 {
    public final float a;

    protected h_2(float bias) {
        this.a = bias;
    }

    public abstract int gravity();

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }
}

// Stands in for androidx.compose.ui.unit.IntRect (R8 name o3.k_2): a left, b top, c right, d bottom; c() width, b() height.
package o3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int c() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}

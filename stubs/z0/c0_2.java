// Stands in for androidx.compose.material3.CardColors (R8 name z0.c0_2): a = containerColor, b = contentColor.
package z0;

public final class c0_2 {
    public final long a;
    public final long b;

    public c0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}

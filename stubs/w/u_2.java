// Stands in for androidx.compose.foundation.BorderStroke (R8 name w.u_2): a = width in dp, b = its colour.
package w;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush instanceof z1.n0_2 ? ((z1.n0_2) brush).a : z1.t_2.UNSPECIFIED;
    }
}

// Stands in for the pager's measure policy (R8 name g0.u_2, a LazyLayoutMeasurePolicy f0.g0_2); the stand-in renderer lays
// pages out as views, so it only keeps its inputs.
package g0;

public final class u_2 extends f0.g0_2 {
    public final b_2 state;

    public u_2(b_2 state, c0.x0 contentPadding, float pageSpacing, h_2 pageSize, ua.b_2 itemProvider, na.a_2 pageCount,
               s1.h_2 verticalAlignment, z.k_2 snapPosition, za.x_2 scope) {
        this.state = state;
    }
}

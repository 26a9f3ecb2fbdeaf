// Stands in for the Pager composable's restart lambda (R8 name g0.d_2): restarting the group calls the pager
// (android.support.v4.media.session.b_2.c) again with the same arguments.
package g0;

/**
 * Holds every argument of one pager call so that h, run when the composer restarts the group,
 * repeats that call with the stored values and the first changed mask ORed with 1.
 */
public final class d_2 implements na.p_2 {
    private final s1.q_2 modifier;
    private final b_2 state;
    private final c0.x0 contentPadding;
    private final z.f_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final w.h_2 overscrollEffect;
    private final float pageSpacing;
    private final h_2 pageSize;
    private final l2.a_2 nestedScrollConnection;
    private final s1.h_2 verticalAlignment;
    private final z.k_2 snapPosition;
    private final m1.e_2 pageContent;
    private final int changed;
    private final int changed1;

    public d_2(s1.q_2 modifier, b_2 state, c0.x0 contentPadding, z.f_2 flingBehavior, boolean userScrollEnabled,
               w.h_2 overscrollEffect, float pageSpacing, h_2 pageSize, l2.a_2 nestedScrollConnection,
               s1.h_2 verticalAlignment, z.k_2 snapPosition, m1.e_2 pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        android.support.v4.media.session.b_2.c(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                overscrollEffect, pageSpacing, pageSize, nestedScrollConnection, verticalAlignment, snapPosition,
                pageContent, (c1.k0_2) composer, c1.s_2.B(changed | 1), c1.s_2.B(changed1));
        return aa.w_2.a;
    }
}

// Stands in for androidx.compose.foundation.pager.DefaultPagerState (R8 name g0.b_2), what rememberPagerState
// makes: F = the page-count lambda as state (the caller sets it on every composition), G = its Saver, which keeps
// the current page.
package g0;

import java.util.Arrays;
import java.util.List;

public final class b_2 extends e0_2 {
    public static final t0.l_2 G = new t0.l_2(0,
            (na.p_2) (scope, state) -> Arrays.asList(((b_2) state).k(), 0f),
            (na.l_2) saved -> new b_2((Integer) ((List<?>) saved).get(0), 0f, (na.a_2) () -> 0));

    public final c1.q1_2 F;
    /** remeasurementModifier (x), awaitLayoutModifier (v): the stand-in pager lays out as views, so both are plain. */
    public final s1.q_2 x = s1.n_2.a;
    public final s1.q_2 v = s1.n_2.a;
    /** beyondBoundsInfo (u_3), internalInteractionSource (p), prefetchState (s): the renderer uses none of them. */
    public final Object u_3 = null;
    public final Object p = null;
    public final Object s = null;
    /** PagerScrollPosition: f = the current page state. */
    public final Position d = new Position();

    public static final class Position {
        public Object f;
    }

    public b_2(int initialPage, float initialPageOffsetFraction, na.a_2 pageCount) {
        super(initialPage);
        F = c1.s_2.s(pageCount);
    }

    @Override
    public int pageCount() {
        return (Integer) ((na.a_2) F.getValue()).b();
    }
}

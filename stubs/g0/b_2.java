// Stands in for androidx.compose.foundation.pager.DefaultPagerState (R8 name g0.b_2): G = its Saver,
// F = the page count state, d = the scroll position (f = its current page state).
package g0;

public class b_2 {
    public static t0.l_2 G;
    public c1.q1_2 F;
    public Position d = new Position();

    /** PagerScrollPosition: f = the current page state. */
    public static final class Position {
        public Object f;
    }
}

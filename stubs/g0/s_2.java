// Stands in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (R8 name g0.s_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package g0;

public class s_2 {
    public s_2(g0.b_2 p0, g0.r_2 p1, a3.a_2 p2) {
    }
}

// Stands in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (R8 name g0.r_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package g0;

public class r_2 {
    public r_2(na.r_2 p0, na.l_2 p1, int p2) {
    }
}

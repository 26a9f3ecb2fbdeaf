// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8 name a3.a_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package a3;

public class a_2 {
    public a_2(ta.d_2 p0, g0.r_2 p1) {
    }
    public a_2(ta.d_2 p0, e0.i_2 p1) {
    }
}

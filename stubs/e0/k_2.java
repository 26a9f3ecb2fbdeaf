// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name e0.k_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package e0;

public class k_2 {
    public k_2(e0.u_2 p0, e0.i_2 p1, e0.c_2 p2, a3.a_2 p3) {
    }
}

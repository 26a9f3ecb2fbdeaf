// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (R8 name f0.h0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class h0_2 {
    public h0_2(f0.b0_2 p0, p2.p1_2 p1) {
    }
}

// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (R8 name f0.g0_2), compile-only: members the app calls;
// a plain stand-in: the app's paths do not run these members.
package f0;

public class g0_2 {
    public Object a(f0.h0_2 p0, java.lang.Object p1) { return null; }
}

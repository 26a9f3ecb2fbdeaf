// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8 name f0.i0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class i0_2 {
    public Object getValue() { return null; }
}

// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name y.k2_2): k = the outer ScrollScope, l = the
// NestedScrollScope; a plain stand-in: the app's paths do not run these members.
package y;

public class k2_2 {
    public q1_2 k;
    public Object l;
}

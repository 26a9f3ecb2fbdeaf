// Stands in for androidx.compose.foundation.lazy.LazyListState (R8 name e0.u_2), compile-only: members the first-commit files call;
// a plain stand-in: the app's paths do not run these members.
package e0;

public class u_2 {
    /** The scroll position: e is its nearest-range state. */
    public Position e;

    public static class Position {
        public Object e;
    }
}

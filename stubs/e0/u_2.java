// Stands in for the library class R8 named e0.u_2 (LazyListState), with the members the first-commit library code calls;
// a plain stand-in: the app's paths do not run these members.
package e0;

public class u_2 {
    /** The scroll position: e is its nearest-range state. */
    public Position e;

    public static class Position {
        public Object e;
    }
}

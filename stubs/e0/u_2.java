// Stands in for androidx.compose.foundation.lazy.LazyListState (R8 name e0.u_2), compile-only: members the app calls;
// a plain stand-in: the app's paths do not run these members.
package e0;

public class u_2 {
    /** The scroll position: e is its nearest-range state. */
    public Position e;
    /** The prefetch state: c() cancels its handles, b = the current handle. */
    public Prefetch n;
    public Object a_3;
    /** The remeasurement: l() forces it. */
    public Remeasurement k;

    public static class Position {
        public Object e;
        /** index and scrollOffset states (c1.n1_2), d = lastKnownFirstItemKey. */
        public Object b;
        public Object c;
        public Object d;

        /** update(index, scrollOffset) */
        public void d(int index, int scrollOffset) {
        }
    }

    public static class Prefetch {
        public Object b;

        public void c() {
        }
    }

    public interface Remeasurement {
        void l();
    }
}

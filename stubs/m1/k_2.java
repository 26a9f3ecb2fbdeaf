// Stands in for Compose runtime's RememberEventDispatcher (androidx.compose.runtime.internal) (R8 name m1.k_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package m1;

public class k_2 {
    public Releasing f = new Releasing();

    /** The objects released while a group is removed. */
    public static final class Releasing {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void b(Object released) {
            list.add(released);
        }
    }
    public void e(c1.p0_2 p0) {
    }
}

// Stands in for Compose's precondition helpers (throwIllegalStateException) (R8 name b0.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package b0;

public class b_2 {
    public static void c(java.lang.String p0) {
    }
}

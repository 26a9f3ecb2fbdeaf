// Stands in for androidx.compose.runtime's error helpers (composeRuntimeError) (R8 name o1.a_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package o1;

public class a_2 {
    public static void a(java.lang.String p0) {
    }
}

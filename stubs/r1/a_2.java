// Stands in for a Compose runtime composition stack-trace record (androidx.compose.runtime) (R8 name r1.a_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r1;

public class a_2 {
    public a_2(java.util.List p0, java.lang.Object p1) {
    }
}

// Stands in for a Compose runtime internal with z(Object) (androidx.compose.runtime) (R8 name c1.r_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c1;

public class r_2 {
    public Object z(java.lang.Object p0) { return null; }
    public void m() {
    }
}

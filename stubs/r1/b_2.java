// Stands in for a Compose runtime composition stack-trace record (androidx.compose.runtime, key and line) (R8 name r1.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r1;

public class b_2 {
    public int a;
    public Integer b;
    public b_2(int p0, Object p1, java.lang.Integer p2) {
    }
}

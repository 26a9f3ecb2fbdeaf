// Stands in for a Compose runtime composition stack-trace record (androidx.compose.runtime, key and line) (R8 name r1.i_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r1;

public class i_2 {
    public int a;
    public Integer b;
    public i_2(int p0, Object p1) {
    }
    public i_2(int p0, int p1) {
    }
}

// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name f0.c0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class c0_2 {
    public int a() { return 0; }
    public Object b(int p0) { return null; }
    public int d(java.lang.Object p0) { return 0; }
}

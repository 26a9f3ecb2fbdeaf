// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name f0.b0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class b0_2 {
    public Object a;
    public na.a_2 b;
    public Object b(java.lang.Object p0) { return null; }
}

// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (R8 name f0.a0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class a0_2 {
    public Object a;
    public int c;
    public Object d;
}

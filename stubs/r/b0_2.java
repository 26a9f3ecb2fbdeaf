// Stands in for androidx.collection.MutableOrderedScatterSet (R8 name r.b0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r;

public class b0_2 {
    public Object[] b;
    public long[] c;
    public int e;
}

// Stands in for androidx.collection.MutableScatterMap (R8 name r.e0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r;

public class e0_2 {
    public Object g(java.lang.Object p0) { return null; }
}

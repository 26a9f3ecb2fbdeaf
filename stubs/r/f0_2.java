// Stands in for androidx.collection.MutableScatterSet (R8 name r.f0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r;

public class f0_2 {
    public long[] a;
    public Object[] b;
    public void a(bb.u_2 p0) {
    }
    /** add */
    public final java.util.Set<Object> set = new java.util.LinkedHashSet<>();

    public boolean i(Object element) {
        return set.add(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public void a(java.lang.Object p0) {
    }
}

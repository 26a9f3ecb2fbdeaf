// Stands in for the library class R8 named r.f0_2, with the members the first-commit library code calls; a plain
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

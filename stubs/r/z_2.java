// Stands in for androidx.collection.MutableObjectIntMap (R8 name r.z_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r;

public class z_2 {
    public int[] c = new int[0];
    public void a() {
    }
    public int d(java.lang.Object p0) { return 0; }
    public void g(int p0, java.lang.Object p1) {
    }
}

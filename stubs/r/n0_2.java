// Stands in for androidx.collection.SimpleArrayMap (R8 name r.n0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r;

public class n0_2 {
    public Object get(android.view.Menu p0) { return null; }
    public void put(android.view.Menu p0, android.view.Menu p1) {
    }
}

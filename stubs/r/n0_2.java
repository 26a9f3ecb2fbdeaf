// Stands in for the library class R8 named r.n0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package r;

public class n0_2 {
    public Object get(android.view.Menu p0) { return null; }
    public void put(android.view.Menu p0, android.view.Menu p1) {
    }
}

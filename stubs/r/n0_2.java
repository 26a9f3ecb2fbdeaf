// Stands in for TODO (R8 name r.n0_2).
package r;

public class n0_2 {
    public Object get(android.view.Menu p0) { return null; }
    public void put(android.view.Menu p0, android.view.Menu p1) {
    }
}

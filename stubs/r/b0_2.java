// Stands in for the library class R8 named r.b0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package r;

public class b0_2 {
    public Object[] b;
    public long[] c;
    public int e;
}

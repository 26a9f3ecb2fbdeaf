// Stands in for the library class R8 named g7.d_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package g7;

public class d_2 {
    public int b;
    public int c;
    public Object f;
    public c3.n0_2 f() { return null; }
}

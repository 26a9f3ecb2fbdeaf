// Stands in for the library class R8 named r0.e_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package r0;

public class e_2 {
    public Object l(p2.u_2 p0) { return null; }
}

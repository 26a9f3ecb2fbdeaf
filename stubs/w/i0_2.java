// Stands in for the library class R8 named w.i0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package w;

public class i0_2 {
    public boolean b0(j2.b_2 p0) { return false; }
}

// Stands in for the library class R8 named r1.d_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package r1;

public class d_2 {
    public c1.k0_2 h;
}

// Stands in for the library class R8 named p2.d0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class d0_2 {
    public c1.r_2 c;
    public Object d;
    public Object g;
}

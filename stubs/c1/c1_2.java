// Stands in for the library class R8 named c1.c1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package c1;

public class c1_2 {
    public c1_2(java.lang.Object p0, bb.u_2 p1) {
    }
}

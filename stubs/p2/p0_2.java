// Stands in for the library class R8 named p2.p0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class p0_2 {
    public p2.e1_2 e(java.lang.Object p0) { return null; }
}

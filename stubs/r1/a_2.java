// Stands in for the library class R8 named r1.a_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package r1;

public class a_2 {
    public a_2(java.util.List p0, java.lang.Object p1) {
    }
}

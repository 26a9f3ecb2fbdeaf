// Stands in for the library class R8 named p2.q1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class q1_2 {
    public Object i;
    public void remove(java.lang.Object p0) {
    }
}

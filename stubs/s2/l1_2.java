// Stands in for the library class R8 named s2.l1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package s2;

public class l1_2 {
    public l1_2(long p0, long p1) {
    }
}

// Stands in for the library class R8 named c1.c_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package c1;

public class c_2 {
    public c_2(long p0, int p1) {
    }
}

// Stands in for the library class R8 named y1.c_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package y1;

public class c_2 {
    /** intersect(other) */
    public c_2 e(c_2 other) {
        return this;
    }

    public c_2 i(long offset) {
        return this;
    }
}

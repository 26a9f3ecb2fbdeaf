// Stands in for the library class R8 named h3.o_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package h3;

public class o_2 {
    public int b(int p0) { return 0; }
    /** transformedToOriginal, as the identity mapping */
    public int a(int offset) { return offset; }
}

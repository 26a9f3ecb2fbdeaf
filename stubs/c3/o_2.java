// Stands in for the library class R8 named c3.o_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package c3;

public class o_2 {
    public float b(int p0) { return 0; }
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0; }
}

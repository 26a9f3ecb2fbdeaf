// Stands in for the library class R8 named app.buffer.e0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.buffer;

public class e0_2 {
    public long[] a;
    public Object[] c;
}

// Stands in for the library class R8 named f0.c0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class c0_2 {
    public int a() { return 0; }
    public Object b(int p0) { return null; }
    public int d(java.lang.Object p0) { return 0; }
}

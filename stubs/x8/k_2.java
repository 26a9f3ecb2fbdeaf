// Stands in for the library class R8 named x8.k_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package x8;

public class k_2 {
    public Object j(java.lang.Object p0) { return null; }
    public boolean i(java.lang.Object p0) { return false; }
}

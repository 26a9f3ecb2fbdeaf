// Stands in for the library class R8 named x1.a0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package x1;

public class a0_2 {
    public Object P0() { return null; }
}

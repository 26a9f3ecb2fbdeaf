// Stands in for the library class R8 named l2.i_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package l2;

public class i_2 {
    public Object N0() { return null; }
}

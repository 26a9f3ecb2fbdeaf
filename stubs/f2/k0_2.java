// Stands in for the library class R8 named f2.k0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package f2;

public class k0_2 {
    public Object h;
}

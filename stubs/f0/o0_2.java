// Stands in for the library class R8 named f0.o0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class o0_2 {
    public c1.v0_2 c;
}

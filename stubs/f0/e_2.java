// Stands in for the library class R8 named f0.e_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class e_2 {
    public za.g1_2 b;
}

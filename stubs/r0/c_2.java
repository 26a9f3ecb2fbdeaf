// Stands in for the library class R8 named r0.c_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package r0;

public class c_2 {
    public c1.g1_2 c;
}

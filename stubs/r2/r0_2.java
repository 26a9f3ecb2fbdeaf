// Stands in for the library class R8 named r2.r0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package r2;

public class r0_2 {
    public Object A;
}

// Stands in for the library class R8 named v0.g1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package v0;

public class g1_2 {
    public Object a;
}

// Stands in for the library class R8 named z0.n3_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class n3_2 {
    public long c;
}

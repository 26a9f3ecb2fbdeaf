// Stands in for the library class R8 named a1.b_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package a1;

public class b_2 {
    public b_2(int p0) {
    }
}

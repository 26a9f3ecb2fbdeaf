// Stands in for the library class R8 named a9.e_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package a9;

public class e_2 {
    public e_2(int p0) {
    }
}

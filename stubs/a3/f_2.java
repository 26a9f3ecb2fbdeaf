// Stands in for the library class R8 named a3.f_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package a3;

public class f_2 {
    public void b() {
    }
}

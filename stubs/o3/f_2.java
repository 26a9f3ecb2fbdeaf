// Stands in for the library class R8 named o3.f_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package o3;

public class f_2 {
    public f_2(int p0) {
    }
}

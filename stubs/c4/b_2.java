// Stands in for the library class R8 named c4.b_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package c4;

public class b_2 {
    public void execute(d4.a_2 p0) {
    }
    public void execute(d4.b_2 p0) {
    }
}

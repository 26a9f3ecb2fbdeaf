// Stands in for the library class R8 named q1.s_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package q1;

public class s_2 {
    public a6.a0_2 h;
    public void a() {
    }
}

// Stands in for the library class R8 named w1.c_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package w1;

public class c_2 {
    public b2.b_2 h;
    public Object a(b5.n_2 p0) { return null; }
}

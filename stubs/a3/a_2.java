// Stands in for the library class R8 named a3.a_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package a3;

public class a_2 {
    public a_2(ta.d_2 p0, g0.r_2 p1) {
    }
    public a_2(ta.d_2 p0, e0.i_2 p1) {
    }
}

// Stands in for the library class R8 named c3.g0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package c3;

public class g0_2 {
    public g3.k_2 c;
    public g3.i_2 d;
    public g3.j_2 e;
    public g3.r_2 f;
}

// Stands in for the library class R8 named w.n_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package w;

public class n_2 {
    public Object B;
    public z1.l0_2 w;
}

// Stands in for the library class R8 named w.w_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package w;

public class w_2 {
    public w_2(int p0, na.l_2 p1, model.CalculationMethod p2) {
    }
}

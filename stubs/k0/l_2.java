// Stands in for the library class R8 named k0.l_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package k0;

public class l_2 {
    public l_2(app.model.AsrJurisprudence p0, na.a_2 p1, na.l_2 p2, int p3, int p4) {
    }
    public l_2(java.util.List p0, na.l_2 p1, java.lang.Object p2, int p3) {
    }
    public l_2(model.CalculationMethod p0, na.a_2 p1, na.l_2 p2, int p3, int p4) {
    }
}

// Stands in for TODO (R8 name w.w_2).
package w;

public class w_2 {
    public w_2(int p0, na.l_2 p1, model.CalculationMethod p2) {
    }
}

// Stands in for TODO (R8 name b5.n_2).
package b5;

public class n_2 {
    public n_2(int p0, app.focus.ResultCallback p1) {
    }
}

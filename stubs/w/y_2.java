// Stands in for TODO (R8 name w.y_2).
package w;

public class y_2 {
    public r.x_2 K;
    public a0.n_2 M;
    public boolean x;
    public Object B0() { return null; }
    public void U0() {
    }
}

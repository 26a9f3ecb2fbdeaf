// Stands in for TODO (R8 name w.e_2).
package w;

public class e_2 {
    public e_2(w.y_2 p0, a0.n_2 p1, Object p2, int p3) {
    }
}

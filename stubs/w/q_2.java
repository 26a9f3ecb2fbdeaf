// Stands in for TODO (R8 name w.q_2).
package w;

public class q_2 {
    public q_2(int p0) {
    }
}

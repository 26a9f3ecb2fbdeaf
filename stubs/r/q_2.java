// Stands in for TODO (R8 name r.q_2).
package r;

public class q_2 {
    public q_2(int p0) {
    }
}

// Stands in for TODO (R8 name e0.j_2).
package e0;

public class j_2 {
    public j_2(s1.q_2 p0, int p1, int p2) {
    }
}

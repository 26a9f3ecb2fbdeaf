// Stands in for TODO (R8 name lb.b_2).
package lb;

public class b_2 {
    public b_2(lb.c_2 p0, int p1) {
    }
}

// Stands in for TODO (R8 name u.b_2).
package u;

public class b_2 {
    public u.j_2 c;
    public Object d() { return null; }
    public b_2(y1.b_2 p0, u.m1_2 p1, y1.b_2 p2, int p3) {
    }
}

// Stands in for TODO (R8 name u9.b_2).
package u9;

public class b_2 {
    public b_2(int p0, c1.x2_2 p1) {
    }
}

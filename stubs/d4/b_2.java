// Stands in for TODO (R8 name d4.b_2).
package d4;

public class b_2 {
    public b_2(v4.h_2 p0, int p1) {
    }
}

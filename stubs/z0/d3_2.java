// Stands in for TODO (R8 name z0.d3_2).
package z0;

public class d3_2 {
    public d3_2(z0.e5_2 p0, Object p1, int p2) {
    }
}

// Stands in for TODO (R8 name k0.d1_2).
package k0;

public class d1_2 {
    public d1_2(c1.g1_2 p0, int p1) {
    }
}

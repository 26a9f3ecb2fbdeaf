// Stands in for TODO (R8 name g3.e_2).
package g3;

public class e_2 {
    public Object b(g3.r_2 p0, g3.k_2 p1, int p2, int p3) { return null; }
}

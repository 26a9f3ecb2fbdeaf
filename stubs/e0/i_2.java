// Stands in for TODO (R8 name e0.i_2).
package e0;

public class i_2 {
    public static void m(e0.i_2 p0, m1.e_2 p1) {
    }
}

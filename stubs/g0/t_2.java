// Stands in for TODO (R8 name g0.t_2).
package g0;

public class t_2 {
    public void a(p2.d1_2 p0) {
    }
    public t_2(java.util.ArrayList p0, int p1) {
    }
}

// Stands in for TODO (R8 name m1.k_2).
package m1;

public class k_2 {
    public Object f;
    public void e(c1.p0_2 p0) {
    }
}

// Stands in for TODO (R8 name f2.u_2).
package f2;

public class u_2 {
    public u_2(float p0) {
    }
}

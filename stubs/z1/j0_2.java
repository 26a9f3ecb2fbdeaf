// Stands in for TODO (R8 name z1.j0_2).
package z1;

public class j0_2 {
    public void c(float p0) {
    }
    public void i(float p0) {
    }
    public void j(float p0) {
    }
}

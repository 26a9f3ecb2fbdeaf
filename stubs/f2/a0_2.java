// Stands in for TODO (R8 name f2.a0_2).
package f2;

public class a0_2 {
    public a0_2(float p0) {
    }
}

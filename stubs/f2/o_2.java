// Stands in for TODO (R8 name f2.o_2).
package f2;

public class o_2 {
    public o_2(float p0, float p1) {
    }
}

// Stands in for TODO (R8 name z1.o0_2).
package z1;

public class o0_2 {
    public Object a;
    public o0_2(long p0) {
    }
}

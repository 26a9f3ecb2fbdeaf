// Stands in for TODO (R8 name b5.u0_2).
package b5;

public class u0_2 {
    public u0_2(na.l_2 p0, Object p1) {
    }
}

// Stands in for TODO (R8 name f0.o0_2).
package f0;

public class o0_2 {
    public c1.v0_2 c;
}

// Stands in for TODO (R8 name k0.o1_2).
package k0;

public class o1_2 {
    public c3.l0_2 a;
    public int b(long p0, boolean p1) { return 0; }
    public long d(long p0) { return 0; }
}

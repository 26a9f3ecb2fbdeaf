// Stands in for TODO (R8 name c3.l0_2).
package c3;

public class l0_2 {
    public c3.o_2 b;
    public float d(int p0) { return 0; }
    public float e(int p0) { return 0; }
}

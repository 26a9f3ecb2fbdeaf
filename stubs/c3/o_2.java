// Stands in for TODO (R8 name c3.o_2).
package c3;

public class o_2 {
    public float b(int p0) { return 0; }
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0; }
}

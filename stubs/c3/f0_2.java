// Stands in for TODO (R8 name c3.f0_2).
package c3;

public class f0_2 {
    public static long b(int p0, int p1) { return 0; }
}

// Stands in for TODO (R8 name c1.c_2).
package c1;

public class c_2 {
    public c_2(long p0, int p1) {
    }
}

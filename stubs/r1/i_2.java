// Stands in for TODO (R8 name r1.i_2).
package r1;

public class i_2 {
    public int a;
    public Integer b;
    public i_2(int p0, Object p1) {
    }
    public i_2(int p0, int p1) {
    }
}

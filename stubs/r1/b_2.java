// Stands in for TODO (R8 name r1.b_2).
package r1;

public class b_2 {
    public int a;
    public Object b;
    public b_2(int p0, Object p1, java.lang.Integer p2) {
    }
}

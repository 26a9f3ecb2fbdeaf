// Stands in for TODO (R8 name r.x_2).
package r;

public class x_2 {
    public long[] a;
    public Object[] c;
    public void a() {
    }
}

// Stands in for TODO (R8 name r.b0_2).
package r;

public class b0_2 {
    public Object[] b;
    public long[] c;
    public int e;
}

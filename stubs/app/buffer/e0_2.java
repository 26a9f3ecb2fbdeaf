// Stands in for TODO (R8 name app.buffer.e0_2).
package app.buffer;

public class e0_2 {
    public long[] a;
    public Object[] c;
}

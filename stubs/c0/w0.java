// Stands in for TODO (R8 name c0.w0).
package c0;

public class w0 {
    public Object v;
    public Object w;
    public boolean z;
}

// Stands in for TODO (R8 name r2.h0_2).
package r2;

public class h0_2 {
    public b2.b_2 h;
    public void a() {
    }
    public Object getLayoutDirection() { return null; }
}

// Stands in for TODO (R8 name x.d_2).
package x;

public class d_2 {
    public Object a;
    public void a(x.c_2 p0, app.state.Composer p1, int p2) {
    }
}

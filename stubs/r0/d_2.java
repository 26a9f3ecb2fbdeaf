// Stands in for TODO (R8 name r0.d_2).
package r0;

public class d_2 {
    public d_2(app.model.Prayer p0, app.model.AdhanSound p1, na.l_2 p2, na.a_2 p3, int p4) {
    }
}

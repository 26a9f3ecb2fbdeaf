// Stands in for TODO (R8 name hb.a_2).
package hb;

public class a_2 {
    public a_2(int p0, app.model.AdhanSound p1) {
    }
    public a_2(int p0, m1.e_2 p1) {
    }
}

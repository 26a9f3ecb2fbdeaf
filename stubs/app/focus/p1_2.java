// Stands in for TODO (R8 name app.focus.p1_2).
package app.focus;

public class p1_2 {
    public p1_2(u.j_2 p0, int p1) {
    }
}

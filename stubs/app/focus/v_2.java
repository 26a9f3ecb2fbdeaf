// Stands in for TODO (R8 name app.focus.v_2).
package app.focus;

public class v_2 {
    public v_2(int p0, app.focus.w_2 p1) {
    }
}

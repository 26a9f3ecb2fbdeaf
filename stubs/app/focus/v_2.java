// Stands in for the library class R8 named app.focus.v_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.focus;

public class v_2 {
    public v_2(int p0, app.focus.w_2 p1) {
    }
}

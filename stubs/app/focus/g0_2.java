// Stands in for app.focus.ActionDispatcher under its R8 name app.focus.g0_2 (a1.g0_2 in the renamed package).
package app.focus;

public class g0_2 extends ActionDispatcher {
    public g0_2(int tag, Object target, Object payload) {
        super(tag, target, payload);
    }
}

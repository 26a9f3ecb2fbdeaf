// Stands in for app.focus.ActionDispatcher under its R8 name a1.g0_2 (the package app.focus is R8's a1 renamed).
package a1;

public class g0_2 extends app.focus.ActionDispatcher {
    public g0_2(int tag, Object target, Object payload) {
        super(tag, target, payload);
    }
}

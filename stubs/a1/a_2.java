// Stands in for app.focus.ScreenLambda under its R8 name a1.a_2 (the package app.focus is R8's a1 renamed).
package a1;

public class a_2 extends app.focus.ScreenLambda {
    public a_2(int kind) {
        super(kind);
    }
}

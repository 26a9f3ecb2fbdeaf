/*
 * Computes two s1.q_2 values once, when the class loads. Each wraps s1.n_2.a with a ScreenLambda
 * and a SemanticsSetup and then passes the shared inset of 10 to c0.b_2.r.
 */
package app.focus;

public abstract class Defaults {
    public static final float defaultSpacing;
    public static final float defaultInset;
    public static final s1.q_2 endPadding;
    public static final s1.q_2 startPadding;

    static {
        float f = 10;
        defaultSpacing = f;
        defaultInset = f;
        s1.n_2 base = s1.n_2.a;
        // Differs from endPadding only in the ScreenLambda argument, the position of the inset,
        // and the final argument.
        startPadding = c0.b_2.r(z2.q_2.a(p2.x_2.j(base, new ScreenLambda(0)), true, new SemanticsSetup(0)), defaultInset, 0.0f, 2);
        endPadding = c0.b_2.r(z2.q_2.a(p2.x_2.j(base, new ScreenLambda(1)), true, new SemanticsSetup(0)), 0.0f, defaultInset, 1);
    }
}

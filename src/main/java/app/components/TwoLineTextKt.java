/*
 * Two lines of text, a title over a body in the secondary text colour.
 */
package app.components;

public final class TwoLineTextKt {
    private TwoLineTextKt() {
    }

    public static void TwoLineText(String first, String second, c1.k0_2 composer, int changed) {
        composer.Y(-1402538541);
        // The second argument is fixed at true, so only bit 0 of changed reaches the check; when O
        // returns false, R is called and neither line of text is emitted.
        if (composer.O(changed & 1, true)) {
            r2.f0_2.emit(composer, c0.t_2.a(c0.h_2.c, s1.b_2.t, composer, 0), s1.n_2.a, (c, ch) -> {
                z0.o6_2.b(first, null, 0L, 0L, g3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, (c1.k0_2) c, 0, 0, 262078);
                z0.o6_2.b(second, null, ((z0.n0_2) ((c1.k0_2) c).j(z0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c1.k0_2) c,
                        0, 0, 262138);
                return aa.w_2.a;
            });
        } else {
            composer.R();
        }
        // This runs on both branches, so the scope gets its TextPairContent whether the text was
        // emitted or skipped.
        c1.z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ui.TextPairContent(changed, 2, first, second);
        }
    }
}

/*
 * The Qibla tab: its header (the tab's title and the place), the compass card, and the card with the tips for
 * a good reading.
 */
package qibla;

import app.focus.ScreenLambda;
import app.navigation.SalahUiState;
import app.prayer.ui.MainScreenLambda;

public final class QiblaScreenKt {
    /** The compass card (an item). */
    static final m1.e_2 COMPASS_ITEM = new m1.e_2(-1004211590, new ScreenLambda(7), false);
    /** The tips card's content. */
    static final m1.e_2 TIPS_CONTENT = new m1.e_2(-1355203297, new ScreenLambda(6), false);
    /** The tips card (an item). */
    static final m1.e_2 TIPS_ITEM = new m1.e_2(1739716322, (na.q_2) (scope, c, ch) -> {
        z0.p_2.d(c0.i1_2.a, j0.e_2.a(24), null, null, null, TIPS_CONTENT, (c1.k0_2) c, 196614, 24);
        return aa.w_2.a;
    }, false);

    private QiblaScreenKt() {
    }

    public static void QiblaScreen(SalahUiState state, s1.q_2 modifier, c1.k0_2 composer, int changed) {
        composer.Y(1296170713);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m1.e_2 header = m1.f_2.e(-1870442553, new MainScreenLambda(state, 2), composer);
            qa.a_2.b(0, 0, c0.h_2.g(14), new c0.z0_2(20, 18, 20, 18), composer, null, (na.l_2) scope -> {
                e0.i_2.m((e0.i_2) scope, header);
                e0.i_2.m((e0.i_2) scope, COMPASS_ITEM);
                e0.i_2.m((e0.i_2) scope, TIPS_ITEM);
                return aa.w_2.a;
            }, null, modifier.c(c0.i1_2.c), null, null, true);
        } else {
            composer.R();
        }
        c1.z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                QiblaScreen(state, modifier, (c1.k0_2) c, c1.s_2.B(changed | 1));
                return aa.w_2.a;
            };
        }
    }
}

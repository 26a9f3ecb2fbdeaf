/*
 * The Map tab's prayer panel: a card with a prayer's name and the time it begins today at the place.
 */
package components;

import app.locale.PrayerLabels;
import app.model.Prayer;

import screen.MapUiState;

public final class PrayerPanels {
    private PrayerPanels() {
    }

    public static void PrayerPanel(Prayer prayer, MapUiState state, c1.k0_2 composer, int changed) {
        composer.Y(-1893146212);
        // Each argument adds one of two bits: 4 or 2 for prayer and 32 or 16 for state, depending
        // on composer.f. With changed = 0 and both f calls false, dirty = 2 | 16 = 18.
        int dirty = changed | (composer.f(prayer) ? 4 : 2) | (composer.f(state) ? 32 : 16);
        // The second argument is false when dirty & 0x13 is 18, as in the example above; with both
        // f calls true, dirty is 36, 36 & 0x13 = 0, and the card is drawn.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z0.p_2.d(c0.i1_2.a, j0.e_2.a(22), null, null, null, m1.f_2.e(1183722467, (na.q_2) (scope, c, ch) -> {
                c1.k0_2 k = (c1.k0_2) c;
                z0.n0_2 colors = (z0.n0_2) k.j(z0.o0_2.a);
                z0.z6_2 typography = (z0.z6_2) k.j(z0.a7_2.a);
                // The row shows the prayer's name from PrayerLabels.nameRes and then
                // state.timeOf(prayer), the time in colors.a; the row has padding 18.
                r2.f0_2.emit(k, c0.d1_2.a(c0.h_2.e, s1.b_2.r, k, 48), c0.b_2.p(c0.i1_2.a, 18), (c2, ch2) -> {
                    c1.k0_2 row = (c1.k0_2) c2;
                    z0.o6_2.b(l1.c_2.F(PrayerLabels.nameRes(prayer), row), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.h, row, 0, 0, 131070);
                    z0.o6_2.b(state.timeOf(prayer), null, colors.a, 0L, g3.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, row,
                            1572864, 0, 262074);
                    return aa.w_2.a;
                });
                return aa.w_2.a;
            }, composer), composer, 196614, 24);
        } else {
            composer.R();
        }
        // When composer.r() gives a non-null scope, its d field gets a lambda that calls
        // PrayerPanel again with the same prayer and state and changed | 1 passed through
        // c1.s_2.B.
        c1.z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                PrayerPanel(prayer, state, (c1.k0_2) c, c1.s_2.B(changed | 1));
                return aa.w_2.a;
            };
        }
    }
}

/*
 * Draws one of two parts of the prayers section, chosen by kind. Kind 0 shows a heading, a gap of
 * 8 and, only when state.schedules is non-empty, a pager 414 high whose pages come from an h_2
 * built on state. Any other kind lays out a row with one indicator dot per schedule. Both parts
 * read the same pagerState, so the dots follow whatever page the pager reports through k().
 */
package app.prayer.ui;

import aa.w_2;

import app.navigation.SalahUiState;

import c0.c0_2;
import c0.d1_2;
import c0.f1_2;
import c0.i1_2;
import c0.o_2;

import c1.k0_2;
import c1.s_2;

import com.belnorio.prayer.R;

import e0.h_2;

import g0.e0_2;

import m1.e_2;
import m1.f_2;
import m1.j_2;

import na.q_2;

import r2.g_2;

import s1.n_2;

import w.m_2;

import z0.a7_2;
import z0.n0_2;
import z0.o0_2;
import z0.o6_2;
import z0.z6_2;

import z1.a0_2;

/**
 * Composable content of the "today's prayers" section: kind 0 emits the heading and the
 * pager of prayer times, any other kind the row of page indicator dots.
 */
public final class PrayerListContent implements q_2 {
    /**
     * Picks the branch in f: 0 gets its own case, and every other value shares the default.
     */
    public final int kind;
    public final SalahUiState state;
    /**
     * Shared with the pager so that the dot row can compare each index with k().
     */
    public final g0.b_2 pagerState;

    public PrayerListContent(SalahUiState state, g0.b_2 pagerState, int kind) {
        this.kind = kind;
        this.state = state;
        this.pagerState = pagerState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        w_2 unit = w_2.a;
        n_2 emptyModifier = n_2.a;
        SalahUiState state = this.state;
        switch (kind) {
            case 0:
                {
                    k0_2 composer = (k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Mask 0x11 with target 16 means the body is skipped only when bit 16 is set
                    // and bit 0 is clear.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o6_2.b(l1.c_2.F(R.string.today_prayers, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((z6_2) composer.j(a7_2.a)).g, composer, 0, 0, 131070);
                        c0.b_2.d(composer, i1_2.c(emptyModifier, 8));
                        // An empty schedule list emits no pager but still makes a balanced W/p
                        // pair under its own key.
                        if (!state.schedules.isEmpty()) {
                            composer.W(2078419000);
                            s1.q_2 pagerModifier = i1_2.c(i1_2.a, 414);
                            e_2 pageContent = f_2.e(1074495319, new h_2(2, state), composer);
                            qa.a_2.a(this.pagerState, pagerModifier, null, null, 0.0F, null, null, false, null, null,
                                    null, pageContent, composer, 48);
                            composer.p(false);
                        } else {
                            composer.W(2078625615);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    k0_2 composer = (k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        c0_2 baseModifier = i1_2.a;
                        f1_2 rowPolicy = d1_2.a(c0.h_2.d, s1.b_2.q, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        j_2 localMap = composer.l();
                        s1.q_2 materialized = s1.a_2.c(composer, baseModifier);
                        r2.f_2 nodeFactory = g_2.b;
                        // This sets up the row the same way HijriDateHeader sets up its column;
                        // the row is closed by p(true) after the loop.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s_2.z(composer, rowPolicy, g_2.f);
                        s_2.z(composer, localMap, g_2.e);
                        s_2.z(composer, compoundKeyHash, g_2.g);
                        s_2.v(composer, g_2.h);
                        s_2.z(composer, materialized, g_2.d);
                        composer.W(1671353684);
                        // The dot count follows state.schedules, not the page count held by the
                        // pager.
                        int size = state.schedules.size();
                        // One dot per page; the current page's dot is wider and uses the primary color.
                        for (int page = 0; page < size; page++) {
                            s1.q_2 paddedModifier = c0.b_2.p(emptyModifier, 3);
                            e0_2 pager = this.pagerState;
                            s1.q_2 dotModifier = w1.g_2.a(
                                    i1_2.h(paddedModifier, pager.k() == page ? 18 : 6, 6), j0.e_2.a);
                            long dotColor;
                            // k() is compared again here, so width and color come from the same
                            // test. Each iteration opens a group whose key depends on the branch
                            // and closes it at p(false) below.
                            if (pager.k() == page) {
                                composer.W(-2112024827);
                                dotColor = ((n0_2) composer.j(o0_2.a)).a;
                            } else {
                                composer.W(-2112023572);
                                dotColor = ((n0_2) composer.j(o0_2.a)).B;
                            }
                            composer.p(false);
                            o_2.a(m_2.c(dotModifier, dotColor, a0_2.b), composer, 0);
                        }
                        // Closes the W(1671353684) group around the loop, before p(true) ends the
                        // row.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

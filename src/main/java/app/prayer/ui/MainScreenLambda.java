/*
 * Supplies three-argument content lambdas for the main screen from one SalahUiState, and branch
 * picks what f builds. Branch 0 places branch 1 inside a p_2.d container. Branch 1 lists
 * state.events as EventRows with dividers, and branch 2 shows the nav_qibla string and the
 * location name. Branch 3 builds a greeting header with a location pill, and the default branch
 * passes today's Hijri and local dates to HijriDateHeader. Each branch is gated by O on bits of
 * its int argument and calls R() (skipToGroupEnd) when O declines.
 */
package app.prayer.ui;

import aa.w_2;

import app.prayer.model.HijriDate;
import app.prayer.model.UpcomingEvent;

import app.navigation.SalahUiState;

import app.theme.AppColors;

import c0.c0_2;
import c0.d1_2;
import c0.f1_2;
import c0.h_2;
import c0.i1_2;
import c0.t_2;
import c0.v_2;

import c1.k0_2;
import c1.s_2;
import c1.y2_2;

import com.belnorio.prayer.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;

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
import z0.p_2;
import z0.t1_2;
import z0.z6_2;

import z1.a0_2;

public final class MainScreenLambda implements q_2 {
    public final int branch;
    public final SalahUiState state;

    public MainScreenLambda(SalahUiState salahUiState, int i) {
        this.branch = i;
        this.state = salahUiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        w_2 unit = w_2.a;
        SalahUiState state = this.state;
        switch (branch) {
            case 0:
                e0.c_2 scope = (e0.c_2) obj;
                k0_2 p = (k0_2) obj2;
                int m = ((Integer) obj3).intValue();
                if (p.O(m & 1, (m & 0x11) != 16)) {
                    // Content is a new MainScreenLambda with branch 1, passed through f_2.e with a
                    // fixed key and the composer, so the container and its list share the same
                    // SalahUiState.
                    p_2.d(null, j0.e_2.a(26), null, null, null, f_2.e(-2057065819, new MainScreenLambda(state, 1), p), p, 196608, 29);
                } else {
                    p.R();
                }
                return unit;
            case 1:
                c0.w_2 columnScope = (c0.w_2) obj;
                k0_2 p1 = (k0_2) obj2;
                int m1 = ((Integer) obj3).intValue();
                if (p1.O(m1 & 1, (m1 & 0x11) != 16)) {
                    // Opens the column that holds the rows, using the same a0, k or k0 and setter
                    // sequence as the other layouts; the p(true) after the loop closes it.
                    v_2 columnPolicy = t_2.a(h_2.c, s1.b_2.t, p1, 0);
                    int keyHash = Long.hashCode(p1.T);
                    j_2 locals = p1.l();
                    s1.q_2 materialized = s1.a_2.c(p1, n_2.a);
                    r2.h_2.g.getClass();
                    r2.f_2 nodeFactory = g_2.b;
                    p1.a0();
                    if (p1.S) {
                        p1.k(nodeFactory);
                    } else {
                        p1.k0();
                    }
                    s_2.z(p1, columnPolicy, g_2.f);
                    s_2.z(p1, locals, g_2.e);
                    s_2.z(p1, keyHash, g_2.g);
                    s_2.v(p1, g_2.h);
                    s_2.z(p1, materialized, g_2.d);
                    // W(-308625382) is paired with the p(false) after the loop. With an empty
                    // events list, no row or divider is built, but the pair is still emitted.
                    p1.W(-308625382);
                    Iterator it = state.events.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i is negative only if the counter overflows past Integer.MAX_VALUE rows;
                        // the b_2.c0() call is followed by throw null.
                        if (i < 0) {
                            android.support.v4.media.session.b_2.c0();
                            throw null;
                        }
                        PrayerScreenKt.EventRow((UpcomingEvent) next, p1, 0);
                        // Divider after every row except the last one.
                        if (i != state.events.size() - 1) {
                            // Each iteration makes exactly one W call, with a different key on the
                            // divider and no-divider paths, and exactly one p(false). The divider
                            // is skipped only for the last index.
                            p1.W(-549445533);
                            p_2.g(null, 0.0F, ((n0_2) p1.j(o0_2.a)).B, p1, 0, 3);
                        } else {
                            p1.W(147122050);
                        }
                        p1.p(false);
                        i = i2;
                    }
                    p1.p(false);
                    p1.p(true);
                } else {
                    p1.R();
                }
                return unit;
            case 2:
                e0.c_2 scope2 = (e0.c_2) obj;
                k0_2 p2 = (k0_2) obj2;
                int m2 = ((Integer) obj3).intValue();
                if (p2.O(m2 & 1, (m2 & 0x11) != 16)) {
                    // The nav_qibla string uses typography style d. The second line shows
                    // state.settings.place.name in color s of the n0_2 read through o0_2.a.
                    o6_2.b(l1.c_2.F(R.string.nav_qibla, p2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) p2.j(a7_2.a)).d, p2, 0, 0, 131070);
                    o6_2.b(state.settings.place.name, null, ((n0_2) p2.j(o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 262138);
                } else {
                    p2.R();
                }
                return unit;
            case 3:
                e0.c_2 scope3 = (e0.c_2) obj;
                k0_2 p3 = (k0_2) obj2;
                int m3 = ((Integer) obj3).intValue();
                if (p3.O(m3 & 1, (m3 & 0x11) != 16)) {
                    c0_2 fillWidth = i1_2.a;
                    c0.d_2 arrangement = h_2.e;
                    s1.h_2 centerVertically = s1.b_2.r;
                    // The outer row takes modifier i1_2.a, arrangement h_2.e and vertical
                    // alignment s1.b_2.r. Its two children are the greeting column and the
                    // location pill.
                    f1_2 rowPolicy = d1_2.a(arrangement, centerVertically, p3, 54);
                    int keyHash2 = Long.hashCode(p3.T);
                    j_2 locals2 = p3.l();
                    s1.q_2 rowMaterialized = s1.a_2.c(p3, fillWidth);
                    r2.h_2.g.getClass();
                    r2.f_2 nodeFactory2 = g_2.b;
                    p3.a0();
                    if (p3.S) {
                        p3.k(nodeFactory2);
                    } else {
                        p3.k0();
                    }
                    r2.e_2 setPolicy = g_2.f;
                    s_2.z(p3, rowPolicy, setPolicy);
                    r2.e_2 setLocals = g_2.e;
                    s_2.z(p3, locals2, setLocals);
                    Integer keyHashValue = keyHash2;
                    r2.e_2 setKeyHash = g_2.g;
                    s_2.z(p3, keyHashValue, setKeyHash);
                    r2.d_2 nodeCallback = g_2.h;
                    s_2.v(p3, nodeCallback);
                    r2.e_2 setModifier = g_2.d;
                    s_2.z(p3, rowMaterialized, setModifier);
                    // The greeting column is nested in the row with its own key hash and locals,
                    // and the first p(true) below closes it.
                    v_2 columnPolicy2 = t_2.a(h_2.c, s1.b_2.t, p3, 0);
                    int keyHash3 = Long.hashCode(p3.T);
                    j_2 locals3 = p3.l();
                    n_2 baseModifier = n_2.a;
                    s1.q_2 columnMaterialized = s1.a_2.c(p3, baseModifier);
                    p3.a0();
                    if (p3.S) {
                        p3.k(nodeFactory2);
                    } else {
                        p3.k0();
                    }
                    s_2.z(p3, columnPolicy2, setPolicy);
                    s_2.z(p3, locals3, setLocals);
                    u0.e_2.e(keyHash3, p3, setKeyHash, p3, nodeCallback);
                    s_2.z(p3, columnMaterialized, setModifier);
                    String greeting = l1.c_2.F(R.string.greeting, p3);
                    y2_2 typography = a7_2.a;
                    // The greeting uses style o and color a of n0_2, while the app title passes 0L
                    // for color and uses style d.
                    c3.o0_2 greetingStyle = ((z6_2) p3.j(typography)).o;
                    o6_2.b(greeting, null, ((n0_2) p3.j(o0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, greetingStyle, p3, 0, 0, 131066);
                    o6_2.b(l1.c_2.F(R.string.app_title, p3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) p3.j(typography)).d, p3, 0, 0, 131070);
                    p3.p(true);
                    // The pill modifier is built in this order: w1.g_2.a with j0.e_2.a(22), then
                    // m_2.c with pillBackground passed through z1.t_2.b(0.72F, …) and a0_2.b, then
                    // c0.b_2.q with 12 and 9.
                    s1.q_2 pillModifier = c0.b_2.q(m_2.c(w1.g_2.a(baseModifier, j0.e_2.a(22)), z1.t_2.b(0.72F, AppColors.pillBackground), a0_2.b), 12, 9);
                    f1_2 pillPolicy = d1_2.a(h_2.a, centerVertically, p3, 48);
                    int keyHash4 = Long.hashCode(p3.T);
                    j_2 locals4 = p3.l();
                    s1.q_2 pillMaterialized = s1.a_2.c(p3, pillModifier);
                    p3.a0();
                    if (p3.S) {
                        p3.k(nodeFactory2);
                    } else {
                        p3.k0();
                    }
                    s_2.z(p3, pillPolicy, setPolicy);
                    s_2.z(p3, locals4, setLocals);
                    u0.e_2.e(keyHash4, p3, setKeyHash, p3, nodeCallback);
                    s_2.z(p3, pillMaterialized, setModifier);
                    // The icon and the location text both use pillContent as their color. The icon
                    // takes i1_2.g(baseModifier, 16) and the text takes c0.b_2.s(baseModifier, 6,
                    // …).
                    f2.f_2 pillIcon = l3.a_2.w();
                    long pillContent = AppColors.pillContent;
                    t1_2.b(pillIcon, null, i1_2.g(baseModifier, 16), pillContent, p3, 3504, 0);
                    o6_2.b(state.settings.place.name, c0.b_2.s(baseModifier, 6, 0.0F, 0.0F, 0.0F, 14), pillContent, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, p3, 432, 24576, 245752);
                    // These two p(true) calls close the pill row and then the outer row. Together
                    // with the earlier p(true) after the greeting column, they match the three a0
                    // calls in this branch.
                    p3.p(true);
                    p3.p(true);
                } else {
                    p3.R();
                }
                return unit;
            default:
                e0.c_2 scope4 = (e0.c_2) obj;
                k0_2 p4 = (k0_2) obj2;
                int m4 = ((Integer) obj3).intValue();
                if (p4.O(m4 & 1, (m4 & 0x11) != 16)) {
                    HijriDate hijriToday = state.hijriToday;
                    // LocalDate.ofInstant reads state.now in the device's default zone, so an
                    // instant near midnight UTC gives different dates in zones east and west of
                    // UTC. hijriToday is passed through unchanged.
                    LocalDate date = LocalDate.ofInstant(state.now, ZoneId.systemDefault());
                    PrayerUiKt.HijriDateHeader(hijriToday, date, p4, 0);
                } else {
                    p4.R();
                }
                return unit;
        }
    }
}

/*
 * Supplies three-argument content lambdas for one UpcomingEvent, and branch chooses what f builds.
 * Branches 0 and default delegate to UpcomingDayCard and DaysAwayLabel. Branch 1 lays the card
 * body out inline: a row holding an icon, a column with a heading, the event title and a long-form
 * date, and then a days-away text. Every branch first asks p.O whether to build and calls
 * p.R() (skipToGroupEnd) when it declines.
 */
package app.prayer.ui;

import aa.w_2;

import app.prayer.model.UpcomingEvent;

import app.theme.AppColors;

import c0.d1_2;
import c0.f1_2;
import c0.i1_2;
import c0.s0_2;
import c0.t_2;
import c0.v_2;

import c1.k0_2;
import c1.s_2;
import c1.y2_2;

import com.belnorio.prayer.R;

import g3.k_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import m1.j_2;

import na.q_2;

import r2.f_2;

import s1.h_2;
import s1.n_2;

import z0.a7_2;
import z0.o6_2;
import z0.t1_2;
import z0.z6_2;

public final class DayScreenLambda implements q_2 {
    public final int branch;
    public final UpcomingEvent day;

    public DayScreenLambda(UpcomingEvent upcomingEvent, int branch) {
        this.branch = branch;
        this.day = upcomingEvent;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        w_2 unit = w_2.a;
        UpcomingEvent day = this.day;
        switch (branch) {
            case 0:
                e0.c_2 scope = (e0.c_2) obj;
                k0_2 p = (k0_2) obj2;
                int m = ((Integer) obj3).intValue();
                // The second argument of O is false only when bits 0x11 of m equal 16. For
                // example, m=16 gives false, while m=17 and m=0 give true; m & 1 is passed as the
                // first argument.
                if (p.O(m & 1, (m & 0x11) != 16)) {
                    PrayerScreenKt.UpcomingDayCard(day, p, 0);
                } else {
                    p.R();
                }
                return unit;
            case 1:
                c0.w_2 rowScope = (c0.w_2) obj;
                k0_2 p1 = (k0_2) obj2;
                int m1 = ((Integer) obj3).intValue();
                if (p1.O(m1 & 1, (m1 & 0x11) != 16)) {
                    s1.q_2 rowModifier = c0.b_2.p(i1_2.a, 20);
                    h_2 centerVertically = s1.b_2.r;
                    f1_2 rowPolicy = d1_2.a(c0.h_2.a, centerVertically, p1, 48);
                    int keyHash = Long.hashCode(p1.T);
                    j_2 locals = p1.l();
                    s1.q_2 rowMaterialized = s1.a_2.c(p1, rowModifier);
                    r2.h_2.g.getClass();
                    f_2 nodeFactory = r2.g_2.b;
                    // Node setup follows a fixed order: a0, then k(nodeFactory) when S is true or
                    // k0() otherwise, then the policy, locals, key hash, callback and modifier are
                    // set. The nested column repeats this sequence, and each a0 must stay matched
                    // by one of the p(true) calls below.
                    p1.a0();
                    if (p1.S) {
                        p1.k(nodeFactory);
                    } else {
                        p1.k0();
                    }
                    r2.e_2 setPolicy = r2.g_2.f;
                    s_2.z(p1, rowPolicy, setPolicy);
                    r2.e_2 setLocals = r2.g_2.e;
                    s_2.z(p1, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    r2.e_2 setKeyHash = r2.g_2.g;
                    s_2.z(p1, keyHashValue, setKeyHash);
                    r2.d_2 nodeCallback = r2.g_2.h;
                    s_2.v(p1, nodeCallback);
                    r2.e_2 setModifier = r2.g_2.d;
                    s_2.z(p1, rowMaterialized, setModifier);
                    f2.f_2 icon = l.a_2.s();
                    long accent = AppColors.accent;
                    n_2 baseModifier = n_2.a;
                    t1_2.b(icon, null, i1_2.g(baseModifier, 42), accent, p1, 3504, 0);
                    s1.q_2 align = c0.b_2.s(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.q_2 columnModifier = align.c(new s0_2(1.0F, true));
                    v_2 columnPolicy = t_2.a(c0.h_2.c, s1.b_2.t, p1, 0);
                    int keyHash2 = Long.hashCode(p1.T);
                    j_2 locals2 = p1.l();
                    s1.q_2 columnMaterialized = s1.a_2.c(p1, columnModifier);
                    p1.a0();
                    if (p1.S) {
                        p1.k(nodeFactory);
                    } else {
                        p1.k0();
                    }
                    s_2.z(p1, columnPolicy, setPolicy);
                    s_2.z(p1, locals2, setLocals);
                    // For the nested column, the key hash and node callback go through a single
                    // u0.e_2.e call, where the row used separate s_2.z and s_2.v calls.
                    u0.e_2.e(keyHash2, p1, setKeyHash, p1, nodeCallback);
                    s_2.z(p1, columnMaterialized, setModifier);
                    // The heading and the event title both read z6_2 through the local a7_2.a but
                    // use its styles o and g. The heading is drawn in the accent color and the
                    // title in nameColor.
                    String heading = l1.c_2.F(R.string.upcoming_special_day, p1);
                    y2_2 typography = a7_2.a;
                    o6_2.b(heading, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) p1.j(typography)).o, p1, 384, 0, 131066);
                    String name = PrayerScreenKt.eventTitle(day, p1);
                    LocalDate date = day.date;
                    long nameColor = z1.t_2.c;
                    o6_2.b(name, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) p1.j(typography)).g, p1, 384, 0, 131066);
                    // ofLocalizedDate(FormatStyle.LONG) formats in the default locale, so this
                    // text follows the device's language and region settings.
                    String format2 = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(date);
                    // The date line passes nameColor through z1.t_2.b with 0.72F, so any change to
                    // nameColor also changes this line.
                    o6_2.b(format2, null, z1.t_2.b(0.72F, nameColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 384, 0, 262138);
                    // This p(true) ends the column, so the days-away text below sits beside the
                    // column inside the row; the second p(true) then ends the row.
                    p1.p(true);
                    // daysAwayText builds the label from the event date; it is drawn in the accent
                    // color, with k_2.n passed as the fifth argument.
                    o6_2.b(PrayerScreenKt.daysAwayText(date, p1), null, accent, 0L, k_2.n, 0L, null, 0L, 0, false, 0, 0, null, p1, 1573248, 0, 262074);
                    p1.p(true);
                } else {
                    p1.R();
                }
                return unit;
            default:
                e0.c_2 scope2 = (e0.c_2) obj;
                k0_2 p2 = (k0_2) obj2;
                int m2 = ((Integer) obj3).intValue();
                if (p2.O(m2 & 1, (m2 & 0x11) != 16)) {
                    PrayerUiKt.DaysAwayLabel(day, p2, 0);
                } else {
                    p2.R();
                }
                return unit;
        }
    }
}

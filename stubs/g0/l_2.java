// TEMPORARY smallest version of the first-commit g0/l_2.java (still in app/staged.txt; its other kinds call the
// text-field and Glance internals, which are not in the build yet): kind 6, the Today tab's special-day card body,
// kind 3, the Map tab's qibla card row, and kind 7, its prayer panel item, with the same bodies; delete this file when
// g0/l_2.java leaves app/staged.txt.
package g0;

import c0.d1_2;
import c0.f1_2;
import c0.i1_2;
import c0.s0_2;
import c1.y2_2;
import com.belnorio.prayer.R;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import app.prayer.model.UpcomingEvent;
import model.SpecialDayType;
import qibla.QiblaResult;
import screen.MapUiState;
import app.model.Prayer;
import components.PrayerPanels;
import screen.SpecialDayLabels;
import theme.AppColors;
import z0.a7_2;
import z0.o6_2;
import z0.t1_2;
import z0.z6_2;

public final class l_2 implements na.q_2 {
    public final int h;
    public final Object i;
    public final Object j;

    public l_2(int kind, Object first, Object second) {
        h = kind;
        i = first;
        j = second;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        aa.w_2 unit = aa.w_2.a;
        Object second = j;
        Object first = i;
        switch (h) {
            case 3:
                {
                    QiblaResult qibla = (QiblaResult) first;
                    c1.x2_2 fullRouteMode = (c1.g1_2) second;
                    c0.w_2 cardScope = (c0.w_2) p1;
                    c1.k0_2 composer = (c1.k0_2) p2;
                    int changed = (Integer) p3;
                    cardScope.getClass();
                    // Bit 0 of changed and the 0x11 mask are passed to O; when O returns false
                    // nothing in the card is emitted and only the else call runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        s1.n_2 modifierCompanion = s1.n_2.a;
                        s1.q_2 rowModifier = c0.b_2.p(modifierCompanion, 16);
                        s1.h_2 verticalAlignment = s1.b_2.r;
                        f1_2 rowPolicy = d1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
                        // The compound hash and the locals are read before the node starts and are
                        // written into it afterwards, together with the policy and the modifier.
                        int rowHash = Long.hashCode(composer.T);
                        m1.j_2 rowLocals = composer.l();
                        s1.q_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                        r2.h_2.g.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        // Starts a node: while inserting (S) it is created from constructor,
                        // otherwise the existing node is reused; the z calls that follow set
                        // policy, locals, key hash and modifier, and a matching p(true) ends the
                        // node.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        c1.s_2.z(composer, rowPolicy, setPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        c1.s_2.z(composer, rowLocals, setLocals);
                        Integer rowHashKey = rowHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        c1.s_2.z(composer, rowHashKey, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        c1.s_2.v(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        c1.s_2.z(composer, rowMaterialized, setModifier);
                        // The icon box is 44 units square, clipped to j0.e_2.a and filled with the
                        // icon background colour behind the tinted icon.
                        s1.q_2 iconBoxModifier = w.m_2.c(w1.g_2.a(i1_2.g(modifierCompanion, 44), j0.e_2.a), AppColors.iconBackground, z1.a0_2.b);
                        p2.q0_2 boxPolicy = c0.o_2.d(s1.b_2.l, false);
                        int boxHash = Long.hashCode(composer.T);
                        m1.j_2 boxLocals = composer.l();
                        s1.q_2 boxMaterialized = s1.a_2.c(composer, iconBoxModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.z(composer, boxPolicy, setPolicy);
                        c1.s_2.z(composer, boxLocals, setLocals);
                        u0.e_2.e(boxHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.s_2.z(composer, boxMaterialized, setModifier);
                        // Built once, then cached
                        f2.f_2 mapIcon = l.a_2.d;
                        if (mapIcon == null) {
                            f2.e_2 builder = new f2.e_2("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = f2.i0_2.a;
                            long black = z1.t_2.b;
                            z1.n0_2 fill = new z1.n0_2(black);
                            f2.g_2 path = new f2.g_2(0);
                            path.n(20.5F, 3.0F);
                            path.m(-0.16F, 0.03F);
                            path.l(15.0F, 5.1F);
                            path.l(9.0F, 3.0F);
                            path.l(3.36F, 4.9F);
                            path.h(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                            path.l(3.0F, 20.5F);
                            path.h(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.m(0.16F, -0.03F);
                            path.l(9.0F, 18.9F);
                            path.m(6.0F, 2.1F);
                            path.m(5.64F, -1.9F);
                            path.h(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                            path.l(21.0F, 3.5F);
                            path.h(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.f();
                            path.n(10.0F, 5.47F);
                            path.m(4.0F, 1.4F);
                            path.r(11.66F);
                            path.m(-4.0F, -1.4F);
                            path.l(10.0F, 5.47F);
                            path.f();
                            path.n(5.0F, 6.46F);
                            path.m(3.0F, -1.01F);
                            path.r(11.7F);
                            path.m(-3.0F, 1.16F);
                            path.l(5.0F, 6.46F);
                            path.f();
                            path.n(19.0F, 17.54F);
                            path.m(-3.0F, 1.01F);
                            path.l(16.0F, 6.86F);
                            path.m(3.0F, -1.16F);
                            path.r(11.84F);
                            path.f();
                            f2.e_2.a(builder, path.a, fill);
                            mapIcon = builder.b();
                            l.a_2.d = mapIcon;
                        }
                        t1_2.b(mapIcon, null, null, AppColors.iconTint, composer, 3120, 4);
                        // Closes the icon box, so the following siblings return to the row.
                        composer.p(true);
                        s1.q_2 textPadding = c0.b_2.s(modifierCompanion, 14, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true lets the text column take the row
                        // width left over by the icon box and the bearing text.
                        s1.q_2 textModifier = textPadding.c(new s0_2(1.0F, true));
                        c0.v_2 columnPolicy = c0.t_2.a(c0.h_2.c, s1.b_2.t, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        m1.j_2 columnLocals = composer.l();
                        s1.q_2 columnMaterialized = s1.a_2.c(composer, textModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.z(composer, columnPolicy, setPolicy);
                        c1.s_2.z(composer, columnLocals, setLocals);
                        u0.e_2.e(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.s_2.z(composer, columnMaterialized, setModifier);
                        String title = l1.c_2.F(R.string.map_qibla_direction, composer);
                        y2_2 localTypography = a7_2.a;
                        o6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(localTypography)).h, composer, 0, 0,
                                131070);
                        // The route label reads fullRouteMode on every composition and chooses the
                        // full or the local route string.
                        String routeMode = l1.c_2.F(((Boolean) fullRouteMode.getValue()).booleanValue() ? R.string.route_mode_full
                                : R.string.route_mode_local, composer);
                        y2_2 localColors = z0.o0_2.a;
                        o6_2.b(routeMode, null, ((z0.n0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262138);
                        // The distance is truncated to an int before formatting, so 1234.9 shows
                        // as 1234.
                        o6_2.b(l1.c_2.G(R.string.distance_to_kaaba, new Object[]{String.valueOf((int) qibla.distance)}, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(localTypography)).l, composer, 0, 0,
                                131070);
                        // Closes the text column, so the bearing text below sits beside it in the
                        // row.
                        composer.p(true);
                        // The bearing is also truncated and gets a degree sign, so 87.6 shows as
                        // 87°; the p(true) that follows closes the row.
                        o6_2.b((int) qibla.bearing + "\u00b0", null, ((z0.n0_2) composer.j(localColors)).a, 0L, g3.k_2.n, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262074);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    Prayer prayer = (Prayer) first;
                    MapUiState mapUiState = (MapUiState) second;
                    e0.c_2 visibilityScope = (e0.c_2) p1;
                    c1.k0_2 composer = (c1.k0_2) p2;
                    int changed = (Integer) p3;
                    visibilityScope.getClass();
                    // The visibility scope is only null-checked; the panel is composed only when O
                    // reports that there is work to do.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PrayerPanels.PrayerPanel(prayer, mapUiState, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    String trailingText = (String) first;
                    UpcomingEvent specialDay = (UpcomingEvent) second;
                    c0.w_2 cardScope = (c0.w_2) p1;
                    c1.k0_2 composer = (c1.k0_2) p2;
                    int changed = (Integer) p3;
                    cardScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        s1.n_2 modifierCompanion = s1.n_2.a;
                        // Follows the same row, node and column sequence as kind 3, but draws a
                        // 28-unit icon directly instead of a boxed one.
                        s1.q_2 rowModifier = c0.b_2.p(modifierCompanion, 17);
                        s1.h_2 verticalAlignment = s1.b_2.r;
                        f1_2 rowPolicy = d1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        m1.j_2 rowLocals = composer.l();
                        s1.q_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                        r2.h_2.g.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        c1.s_2.z(composer, rowPolicy, setPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        c1.s_2.z(composer, rowLocals, setLocals);
                        Integer rowHashKey = rowHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        c1.s_2.z(composer, rowHashKey, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        c1.s_2.v(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        c1.s_2.z(composer, rowMaterialized, setModifier);
                        f2.f_2 eventIcon = l3.a_2.v();
                        long tint = AppColors.iconTint;
                        t1_2.b(eventIcon, null, i1_2.g(modifierCompanion, 28), tint, composer, 3504, 0);
                        s1.q_2 textPadding = c0.b_2.s(modifierCompanion, 14, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.q_2 textModifier = textPadding.c(new s0_2(1.0F, true));
                        c0.v_2 columnPolicy = c0.t_2.a(c0.h_2.c, s1.b_2.t, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        m1.j_2 columnLocals = composer.l();
                        s1.q_2 columnMaterialized = s1.a_2.c(composer, textModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.z(composer, columnPolicy, setPolicy);
                        c1.s_2.z(composer, columnLocals, setLocals);
                        u0.e_2.e(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.s_2.z(composer, columnMaterialized, setModifier);
                        String label = l1.c_2.F(R.string.upcoming_special_day, composer);
                        y2_2 localTypography = a7_2.a;
                        o6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(localTypography)).o, composer, 0, 0,
                                131070);
                        Integer number = specialDay.number;
                        SpecialDayType type = specialDay.type;
                        String name;
                        if (number != null) {
                            // Each branch opens a group with its own key, so switching between the
                            // numbered and the plain title does not mismatch slots.
                            composer.W(-1265257362);
                            // With a number present, the title resource receives it as a format
                            // argument; without one, the plain title string is used.
                            name = l1.c_2.G(SpecialDayLabels.titleRes(type), new Object[]{specialDay.number}, composer);
                            composer.p(false);
                        } else {
                            composer.W(-1265254656);
                            name = l1.c_2.F(SpecialDayLabels.titleRes(type), composer);
                            composer.p(false);
                        }
                        o6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(localTypography)).h, composer, 0, 0,
                                131070);
                        // The date is formatted in the localized LONG style of the default locale.
                        String formattedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(specialDay.date);
                        formattedDate.getClass();
                        o6_2.b(formattedDate, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(localTypography)).k, composer, 0, 0,
                                131070);
                        // Closes the column; trailingText then sits after it in the row with
                        // weight g3.k_2.m, and the final p(true) closes the row.
                        composer.p(true);
                        o6_2.b(trailingText, null, 0L, 0L, g3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("g0.l_2 kind " + h + " is not in the build yet");
        }
    }
}

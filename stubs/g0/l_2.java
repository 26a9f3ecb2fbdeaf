// TEMPORARY smallest version of the first-commit g0/l_2.java (still in app/staged.txt; its other kinds call the map,
// qibla, text-field and Glance internals, which are not in the build yet): kind 6, the Today tab's special-day card
// body, with the same body; delete this file when g0/l_2.java leaves app/staged.txt.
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

/*
 * The Calendar tab and its special-day pieces: PrayerScreen lists the calendar title and moon-sighting
 * note, the coming special day as a large card, the special-days header and a card with every coming
 * special day (EventRow: its title, its date and how far away it is). eventTitle and daysAwayText are
 * the texts those rows and cards share. layout emits one layout node the way compiled Row, Column and
 * Box calls do.
 */
package app.prayer.ui;

import app.focus.ScreenLambda;
import app.navigation.SalahUiState;
import app.prayer.model.UpcomingEvent;
import app.theme.AppColors;

import c1.k0_2;
import c1.m_2;
import c1.s_2;
import c1.z1_2;

import com.belnorio.prayer.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;

import screen.SpecialDayLabels;

public abstract class PrayerScreenKt {
    public static final m1.e_2 CalendarTitleLambda = new m1.e_2(-1853119024, new ScreenLambda(4), false);
    public static final m1.e_2 SpecialDaysLambda = new m1.e_2(1307236171, new ScreenLambda(5), false);

    /** The Calendar tab. */
    public static final void CalendarScreen(SalahUiState state, s1.q_2 modifier, k0_2 composer, int $changed) {
        composer.Y(-1016236215);
        int $dirty = $changed | (composer.h(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean changed = composer.h(state);
            Object content = composer.L();
            if (changed || content == m_2.a) {
                content = (na.l_2) scope -> {
                    e0.i_2 list = (e0.i_2) scope;
                    e0.i_2.m(list, CalendarTitleLambda);
                    if (state.nextEvent != null) {
                        e0.i_2.m(list, new m1.e_2(-1401938562, new DayScreenLambda(state.nextEvent, 0), true));
                    }
                    e0.i_2.m(list, SpecialDaysLambda);
                    if (!state.events.isEmpty()) {
                        e0.i_2.m(list, new m1.e_2(-1906187397, new MainScreenLambda(state, 0), true));
                    }
                    return aa.w_2.a;
                };
                composer.h0(content);
            }
            qa.a_2.b(24960, 490, c0.h_2.g(14), new c0.z0_2(20, 18, 20, 18), composer, null, (na.l_2) content, null,
                    modifier.c(c0.i1_2.c), null, null, false);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrayerContentLambda(state, modifier, $changed, 0);
        }
    }

    /** The coming special day as a large card on the app's dark accent colour. */
    public static final void UpcomingDayCard(UpcomingEvent day, k0_2 composer, int $changed) {
        composer.Y(1263412770);
        int $dirty = $changed | (composer.h(day) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            z0.p_2.d(c0.i1_2.a, j0.e_2.a(28), z0.p_2.m(AppColors.nextPrayerCard, composer, 6), null, null,
                    m1.f_2.e(-1650447521, new DayScreenLambda(day, 1), composer), composer, 196614, 24);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayActionLambda(day, $changed, 0);
        }
    }

    /** One row of the special-days card: the title and date, and how far away the day is. */
    public static final void EventRow(UpcomingEvent event, k0_2 composer, int $changed) {
        composer.Y(-1584123317);
        int $dirty = $changed | (composer.h(event) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            z0.z6_2 typography = (z0.z6_2) composer.j(z0.a7_2.a);
            z0.n0_2 colors = (z0.n0_2) composer.j(z0.o0_2.a);
            s1.q_2 rowModifier = c0.b_2.q(c0.i1_2.a, 18, 14);
            layout(composer, c0.d1_2.a(c0.h_2.a, s1.b_2.r, composer, 48), rowModifier, () -> {
                layout(composer, c0.t_2.a(c0.h_2.c, s1.b_2.t, composer, 0), s1.n_2.a.c(new c0.s0_2(1.0F, true)), () -> {
                    z0.o6_2.b(eventTitle(event, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer,
                            0, 0, 131070);
                    z0.o6_2.b(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(event.date), null, colors.s, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                });
                z0.o6_2.b(daysAwayText(event.date, composer), c0.b_2.s(s1.n_2.a, 12, 0.0F, 0.0F, 0.0F, 14), colors.a, 0L,
                        g3.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
            });
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayActionLambda(event, $changed, 1);
        }
    }

    /** The special day's title, with its number (the new year's Hijri year) when it has one. */
    public static final String eventTitle(UpcomingEvent event, k0_2 composer) {
        int title = SpecialDayLabels.titleRes(event.type);
        return event.number != null ? l1.c_2.G(title, new Object[]{event.number}, composer) : l1.c_2.F(title, composer);
    }

    /** "Today", "Tomorrow" or "In N days" for a date, counted from today's date. */
    public static final String daysAwayText(LocalDate date, k0_2 composer) {
        long days = ChronoUnit.DAYS.between(LocalDate.now(), date);
        if (days == 0) {
            return l1.c_2.F(R.string.event_today, composer);
        }
        if (days == 1) {
            return l1.c_2.F(R.string.tomorrow, composer);
        }
        return l1.c_2.G(R.string.days_away, new Object[]{(int) days}, composer);
    }

    /** Emits one layout node with the given measure policy and modifier, its children, and closes it. */
    public static void layout(k0_2 composer, Object policy, s1.q_2 modifier, Runnable children) {
        int keyHash = Long.hashCode(composer.T);
        m1.j_2 locals = composer.l();
        s1.q_2 materialized = s1.a_2.c(composer, modifier);
        composer.a0();
        if (composer.S) {
            composer.k(r2.g_2.b);
        } else {
            composer.k0();
        }
        s_2.z(composer, policy, r2.g_2.f);
        s_2.z(composer, locals, r2.g_2.e);
        s_2.z(composer, keyHash, r2.g_2.g);
        s_2.v(composer, r2.g_2.h);
        s_2.z(composer, materialized, r2.g_2.d);
        children.run();
        composer.p(true);
    }
}

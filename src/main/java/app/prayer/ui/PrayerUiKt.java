/*
 * Composable pieces of the prayer screen: a Gregorian-plus-Hijri date header, a card with the time
 * left until the next prayer, an outlined card per prayer slot, the scrollable prayer list with
 * its pager, and a chip saying how far off an upcoming event is. Every function follows one
 * pattern. It opens with composer.Y and a fixed key, builds a dirty mask from $changed and
 * per-argument checks, and runs its body only when composer.O allows. It then stores a lambda
 * carrying its arguments and $changed in the object composer.r() returns. Time formats follow
 * state.settings.is24Hour, and list and pager values are cached through composer.L and
 * composer.h0.
 */
package app.prayer.ui;

import app.navigation.PrayerTimeContent;
import app.navigation.SalahUiState;

import app.prayer.model.HijriDate;
import app.prayer.model.PrayerTime;
import app.prayer.model.PrayerTimeSlot;
import app.prayer.model.UpcomingEvent;

import app.theme.AppColors;

import app.widget.e0_2;

import c0.c0_2;
import c0.h_2;
import c0.i1_2;
import c0.t_2;
import c0.v_2;
import c0.z0_2;

import c1.k0_2;
import c1.m0_2;
import c1.m_2;
import c1.s_2;
import c1.z1_2;

import c3.o0_2;

import com.belnorio.prayer.R;

import app.ui.prayer.f0_2;

import j0.d_2;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;

import app.ui.w0;

import l1.c_2;

import m1.e_2;
import m1.j_2;

import n3.k_2;

import s1.g_2;
import s1.q_2;

import w.u_2;

import z0.a7_2;
import z0.n0_2;
import z0.o6_2;
import z0.p_2;
import z0.z6_2;

public abstract class PrayerUiKt {

    // Composable lambda singletons.

    public static final e_2 previewNoticeText = new e_2(-710198842, new app.focus.ScreenLambda(24), false);
    public static final e_2 previewNoticeCard = new e_2(1050044408, new app.focus.ScreenLambda(25), false);
    public static final e_2 bottomSpacer = new e_2(-1430876495, new app.focus.ScreenLambda(26), false);

    /** Shows the full Gregorian date and, when known, the Hijri date below it. */
    public static final void HijriDateHeader(HijriDate hijri, LocalDate gregDate, k0_2 composer, int $changed) {
        composer.Y(2114128496);
        // Each argument adds one of two bits: 4 or 2 for hijri depending on composer.f, 32 or 16
        // for gregDate depending on composer.h.
        int $dirty1 = $changed | (composer.f(hijri) ? 4 : 2) | (composer.h(gregDate) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16, and the second argument is false only when that gives
        // exactly 18. With $changed 0 and both checks false, 0|2|16 = 18, so the else branch can
        // be taken. If hijri's check is true, 4 replaces 2, the masked value is 16, and the body
        // runs.
        if (composer.O($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            c0_2 baseModifier = i1_2.a;
            g_2 horizontalAlignment = s1.b_2.u;
            v_2 columnPolicy = t_2.a(h_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            j_2 localMap = composer.l();
            q_2 materialized = s1.a_2.c(composer, baseModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            // Either composer.k(nodeFactory) or composer.k0() runs, depending on composer.S. Then
            // the column policy, local map, key hash and materialized modifier are written under
            // the r2.g_2 keys. This sequence precedes the text children and is matched by
            // composer.p(true) at the end of the branch.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s_2.z(composer, columnPolicy, r2.g_2.f);
            s_2.z(composer, localMap, r2.g_2.e);
            s_2.z(composer, compoundKeyHash, r2.g_2.g);
            s_2.v(composer, r2.g_2.h);
            s_2.z(composer, materialized, r2.g_2.d);
            // The FULL localized style uses the default locale and spells out weekday, day, month
            // name and year.
            String gregText = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).format(gregDate);
            o0_2 titleStyle = ((z6_2) composer.j(a7_2.a)).h;
            o6_2.b(gregText, null, 0L, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    130046);
            if (hijri != null) {
                // The Hijri line sits between W(1791759809) and p(false). The null branch makes
                // its own empty W/p pair under another key, so the calls stay balanced either way.
                composer.W(1791759809);
                int day = hijri.day;
                int monthRes;
                // Months 1 to 11 map to their own resources. Every other value, 12 or any
                // out-of-range number alike, falls to the Dhul Hijjah string.
                switch (hijri.month) {
                    case 1:
                        monthRes = R.string.hijri_muharram;
                        break;
                    case 2:
                        monthRes = R.string.hijri_safar;
                        break;
                    case 3:
                        monthRes = R.string.hijri_rabi_one;
                        break;
                    case 4:
                        monthRes = R.string.hijri_rabi_two;
                        break;
                    case 5:
                        monthRes = R.string.hijri_jumada_one;
                        break;
                    case 6:
                        monthRes = R.string.hijri_jumada_two;
                        break;
                    case 7:
                        monthRes = R.string.hijri_rajab;
                        break;
                    case 8:
                        monthRes = R.string.hijri_shaban;
                        break;
                    case 9:
                        monthRes = R.string.hijri_ramadan;
                        break;
                    case 10:
                        monthRes = R.string.hijri_shawwal;
                        break;
                    case 11:
                        monthRes = R.string.hijri_dhul_qadah;
                        break;
                    default:
                        monthRes = R.string.hijri_dhul_hijjah;
                        break;
                }
                String monthName = c_2.F(monthRes, composer);
                int year = hijri.year;
                String suffix = c_2.F(R.string.hijri_suffix, composer);
                long textColor = ((n0_2) composer.j(z0.o0_2.a)).s;
                // Day, month name and year are joined with single spaces, and the suffix resource
                // is passed along with a further space. The line is drawn in the theme's s color
                // rather than the default.
                o6_2.b(e0_2.s(new StringBuilder().append(day).append(" ").append(monthName).append(" ").append(year),
                        " ", suffix), null, textColor, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, composer, 0,
                        0, 261114);
                composer.p(false);
            } else {
                composer.W(1792043304);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // A non-null result from composer.r() receives an m0_2 holding $changed, tag 20 and both
        // arguments. NextPrayerCard and DayScheduleCard do the same with tags 19 and 21.
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m0_2($changed, 20, hijri, gregDate);
        }
    }

    /** Card for the next prayer with the time remaining until it. */
    public static final void NextPrayerCard(PrayerTime next, SalahUiState state, k0_2 composer, int $changed) {
        composer.Y(1660499224);
        int $dirty1 = $changed | (composer.h(next) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.O($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            ZoneId zone = ZoneId.systemDefault();
            // The 24-hour setting gives "HH:mm" (13:05); otherwise "h:mm a" is used (1:05 PM in an
            // English locale).
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(state.settings.is24Hour ? "HH:mm" : "h:mm a");
            // A prayer time already passed yields a negative duration, which is clamped to zero.
            // For example, current 12:10 and next 12:00 give minus ten minutes, shown as zero.
            Duration duration = Duration.between(state.now, next.time);
            Duration remaining = duration.isNegative() ? Duration.ZERO : duration;
            // The card body is a w0 with tag 2, receiving the prayer, the formatter, the system
            // zone and the clamped remaining time.
            p_2.d(i1_2.a, j0.e_2.a(30), p_2.m(AppColors.nextPrayerCard, composer, 6), null, null,
                    m1.f_2.e(-521756186, new w0(next, formatter, zone, remaining, 2), composer),
                    composer, 196614, 24);
        } else {
            composer.R();
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m0_2($changed, 19, next, state);
        }
    }

    /** Outlined card for one day of the pager: the day's date and its prayer times. */
    public static final void DayScheduleCard(PrayerTimeSlot schedule, SalahUiState state, k0_2 composer, int $changed) {
        composer.Y(-540668344);
        int $dirty1 = (composer.h(schedule) ? 4 : 2) | $changed | (composer.h(state) ? 32 : 16);
        if (composer.O($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(state.settings.is24Hour ? "HH:mm" : "h:mm a");
            q_2 cardModifier = c0.b_2.r(i1_2.a, 2, 0.0F, 2);
            d_2 cardShape = j0.e_2.a(26);
            // The outline is 1 wide and uses the theme's B color, the same color PrayerListContent
            // gives to the dots of pages that are not current.
            long outlineColor = ((n0_2) composer.j(z0.o0_2.a)).B;
            p_2.d(cardModifier, cardShape, null, null, new u_2(1, new z1.n0_2(outlineColor)),
                    m1.f_2.e(375436822, new PrayerTimeContent(schedule, state, formatter), composer),
                    composer, 196614, 12);
        } else {
            composer.R();
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m0_2($changed, 21, schedule, state);
        }
    }

    /** The Today tab's list; holds the pager state for the days' prayer times. */
    public static final void TodayScreen(SalahUiState state, q_2 modifier, k0_2 composer, int $changed) {
        composer.Y(1545491839);
        int $dirty1 = (composer.h(state) ? 4 : 2) | $changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            // next is read before the caches below, so the list content captures the value current
            // on this pass.
            PrayerTime next = state.nextPrayer;
            boolean stateChanged = composer.h(state);
            Object pageCountValue = composer.L();
            c1.f_2 empty = m_2.a;
            // pageCount is rebuilt only when state changed or nothing is cached yet (the slot
            // holds m_2.a); otherwise the cached b8.e_2 is reused.
            if (stateChanged || pageCountValue == empty) {
                pageCountValue = new b8.e_2(29, state);
                composer.h0(pageCountValue);
            }
            na.a_2 pageCount = (na.a_2) pageCountValue;
            Object[] inputs = new Object[0];
            t0.l_2 saver = g0.b_2.G;
            // The f0_2 initializer is rebuilt when any of the checks on the constant 0, 0.0F or
            // pageCount reports a change, so a new pageCount brings a new initializer.
            boolean pagerInputsChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object pagerInitValue = composer.L();
            if (pagerInputsChanged || pagerInitValue == empty) {
                pagerInitValue = new f0_2(pageCount, 0);
                composer.h0(pagerInitValue);
            }
            g0.b_2 pagerState = (g0.b_2) p1.m_2.e(inputs, saver, (na.a_2) pagerInitValue, composer, 0);
            // This runs on every pass, not only when the initializer was rebuilt, so pagerState
            // always holds the current pageCount.
            pagerState.F.setValue(pageCount);
            q_2 listModifier = modifier.c(i1_2.c);
            float horizontal = 20;
            float vertical = 18;
            // The padding is 20 left and right and 18 top and bottom, with 14 between items.
            z0_2 contentPadding = new z0_2(horizontal, vertical, horizontal, vertical);
            c0.f_2 itemSpacing = h_2.g(14);
            boolean contentChanged = composer.h(state) | composer.h(next) | composer.f(pagerState);
            Object listContent = composer.L();
            // The list content, an a1.f0_2 with tag 17, is rebuilt when state, next or pagerState
            // changes, so it always captures the current pager object.
            if (contentChanged || listContent == empty) {
                listContent = new a1.f0_2(next, state, pagerState, 17);
                composer.h0(listContent);
            }
            qa.a_2.b(24960, 490, itemSpacing, contentPadding, composer, null, (na.l_2) listContent, null, listModifier,
                    null, null, false);
        } else {
            composer.R();
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PrayerContentLambda(state, modifier, $changed, 1);
        }
    }

    /** Card of the coming special day, saying whether it is today, tomorrow or some days away. */
    public static final void DaysAwayLabel(UpcomingEvent event, k0_2 composer, int $changed) {
        composer.Y(-1800709689);
        int $dirty1 = (composer.h(event) ? 4 : 2) | $changed;
        // With only one argument the mask is 3 and the target 2. The body may be skipped only when
        // the event's check is false and bit 0 is clear.
        if (composer.O($dirty1 & 1, ($dirty1 & 3) != 2)) {
            LocalDate today = LocalDate.now();
            // Whole days from today's local date to event.date. Past events give negative values,
            // and a span beyond int range is truncated by the cast.
            int days = (int) ChronoUnit.DAYS.between(today, event.date);
            String text;
            // 0 picks event_today and 1 picks tomorrow. Anything else, negatives included, uses
            // days_away formatted with the count; an event 3 days ahead passes 3.
            if (days != 0) {
                if (days != 1) {
                    composer.W(389819055);
                    text = c_2.G(R.string.days_away, new Object[]{days}, composer);
                    composer.p(false);
                } else {
                    composer.W(389817448);
                    text = c_2.F(R.string.tomorrow, composer);
                    composer.p(false);
                }
            } else {
                composer.W(389815851);
                text = c_2.F(R.string.event_today, composer);
                composer.p(false);
            }
            z0.c0_2 chipColors = p_2.m(z1.t_2.b(0.64F, AppColors.eventChip), composer, 6);
            p_2.d(null, j0.e_2.a(22), chipColors, null, null,
                    m1.f_2.e(27241785, new g0.l_2(6, text, event), composer),
                    composer, 196608, 25);
        } else {
            composer.R();
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // DayActionLambda gets the event, $changed and tag 2.
            endRestartGroup.d = new DayActionLambda(event, $changed, 2);
        }
    }
}

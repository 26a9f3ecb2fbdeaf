/*
 * The body of a day card in the Today pager: the day's date, then one row per prayer with its name and
 * its time in the card's format; the next prayer's row is drawn in the primary colour.
 */
package app.navigation;

import app.locale.PrayerLabels;
import app.prayer.model.PrayerTime;
import app.prayer.model.PrayerTimeSlot;
import app.prayer.ui.PrayerScreenKt;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class PrayerTimeContent implements na.q_2 {
    public final PrayerTimeSlot day;
    public final SalahUiState state;
    public final DateTimeFormatter formatter;

    public PrayerTimeContent(PrayerTimeSlot day, SalahUiState state, DateTimeFormatter formatter) {
        this.day = day;
        this.state = state;
        this.formatter = formatter;
    }

    /** (ColumnScope, Composer, changed) */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        c1.k0_2 composer = (c1.k0_2) composerArg;
        int changed = (Integer) changedArg;
        // The body is composed only when O allows it; otherwise the else branch skips it with R.
        // The second argument is false when the changed bits masked with 0x11 equal 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            z0.z6_2 typography = (z0.z6_2) composer.j(z0.a7_2.a);
            long primary = ((z0.n0_2) composer.j(z0.o0_2.a)).a;
            z0.o6_2.b(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).format(day.date), c0.b_2.s(s1.n_2.a, 18, 16, 18, 6, 0),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
            // The zone is read once per composition, and each row's instant is shown in the
            // device's current zone.
            ZoneId zone = ZoneId.systemDefault();
            for (PrayerTime time : day.prayerTimes()) {
                // This compares both the prayer and the instant, so tomorrow's Fajr on the next
                // card is not marked when today's Fajr is the next prayer.
                boolean next = time.equals(state.nextPrayer);
                // This opens a group keyed by the prayer's ordinal, which p(false) closes at the
                // end of each iteration, so the two calls must stay paired.
                composer.W(time.prayer.ordinal());
                PrayerScreenKt.layout(composer, c0.d1_2.a(c0.h_2.e, s1.b_2.r, composer, 54), c0.b_2.q(c0.i1_2.a, 18, 10), () -> {
                    g3.k_2 weight = next ? g3.k_2.n : null;
                    // The next row gets weight g3.k_2.n and mask 262074, and the other rows get
                    // null and 262142, although primary is passed to every row.
                    int mask = next ? 262074 : 262142;
                    z0.o6_2.b(l1.c_2.F(PrayerLabels.nameRes(time.prayer), composer), null, primary, 0L, weight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, mask);
                    z0.o6_2.b(formatter.format(time.time.atZone(zone)), null, primary, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, mask);
                });
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return aa.w_2.a;
    }
}

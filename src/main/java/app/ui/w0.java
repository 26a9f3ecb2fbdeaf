/*
 * The next-prayer card's body (kind 2 of R8's merged content lambdas with four captures): "Next prayer:"
 * with the prayer's name, its time in the card's format, and the time left until it as hours and minutes.
 */
package app.ui;

import app.locale.PrayerLabels;
import app.prayer.model.PrayerTime;
import app.prayer.ui.PrayerScreenKt;
import app.theme.AppColors;

import com.belnorio.prayer.R;

import java.time.Duration;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Draws the next-prayer body from four captured values; f reads h, i, j and k but never reads l,
 * so every instance draws the same way whatever kind it was built with.
 */
public final class w0 implements na.q_2 {
    /**
     * The constructor's order fixes the casts in f: h must be a PrayerTime, i a DateTimeFormatter,
     * j a ZoneId and k a Duration, or f throws ClassCastException.
     */
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final int l;

    public w0(Object first, Object second, Object third, Object fourth, int kind) {
        this.h = first;
        this.i = second;
        this.j = third;
        this.k = fourth;
        this.l = kind;
    }

    /** (ColumnScope, Composer, changed) */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        c1.k0_2 composer = (c1.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            PrayerTime next = (PrayerTime) h;
            DateTimeFormatter formatter = (DateTimeFormatter) i;
            Duration remaining = (Duration) k;
            z0.z6_2 typography = (z0.z6_2) composer.j(z0.a7_2.a);
            long white = z1.t_2.c;
            // The layout gets a column measure built from c0.h_2.c and s1.b_2.t and 22 padding;
            // its lambda emits three texts in order: the title, the time, then the time left.
            PrayerScreenKt.layout(composer, c0.t_2.a(c0.h_2.c, s1.b_2.t, composer, 0), c0.b_2.p(c0.i1_2.a, 22), () -> {
                String name = l1.c_2.F(PrayerLabels.nameRes(next.prayer), composer);
                z0.o6_2.b(l1.c_2.G(R.string.widget_next_prayer, new Object[]{name}, composer), null, AppColors.accent, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 131066);
                // The instant is placed in the captured zone j before formatting, so the same
                // PrayerTime can show different clock times for different zones.
                z0.o6_2.b(formatter.format(next.time.atZone((ZoneId) j)), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.c, composer, 0, 0, 131066);
                // toHours is not wrapped at 24, and minutes are zero-padded: 1 h 5 min gives
                // "1:05", 26 h 3 min gives "26:03".
                String left = remaining.toHours() + ":" + String.format("%02d", remaining.toMinutesPart());
                z0.o6_2.b(l1.c_2.G(R.string.time_left, new Object[]{left}, composer), null, z1.t_2.b(0.72F, white), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            });
        } else {
            composer.R();
        }
        return aa.w_2.a;
    }
}

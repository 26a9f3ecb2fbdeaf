// TEMPORARY smallest version of the first-commit app/focus/ScreenLambda.java (still in app/staged.txt; its other kinds
// call the settings and qibla screens' composables, which are not in the build yet): the permissions dialog's button
// labels 2 and 3 and the Calendar and Today kinds 4, 5, 0x18, 0x19 and 0x1a, with the same bodies; delete this file when
// ScreenLambda.java leaves app/staged.txt.
package app.focus;

import app.prayer.ui2.PrayerUiKt;
import app.theme.ColorValues;
import com.belnorio.prayer.R;
import z0.a7_2;
import z0.o6_2;
import z0.z6_2;

public class ScreenLambda implements na.q_2 {
    public final int kind;
    public ScreenLambda(int k) { this.kind = k; }
    @Override public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0x2:
                c0.g1_2 warningScope = (c0.g1_2) arg1;
                c1.k0_2 warningComposer = (c1.k0_2) arg2;
                int warningChanged = (Integer) arg3;
                // getClass() only makes a null scope throw NullPointerException, because the scope
                // is not otherwise used. Every composable branch except kind 0x17 does the same.
                warningScope.getClass();
                // O receives the low bit of the flags and whether the 0x11 bits differ from
                // exactly 0x10. Flags 0x10 give false, while 0x0, 0x1 and 0x11 give true. Its
                // result chooses between drawing the content and calling R() instead, and every
                // flag-taking branch except kind 0x17 uses this same test.
                if (warningComposer.O(warningChanged & 0x1, (warningChanged & 0x11) != 0x10)) {
                    // Draws the allow_permissions string with no modifier, colour or style. The
                    // string is fetched through F with the composer on every run of this branch.
                    o6_2.b(l1.c_2.F(R.string.allow_permissions, warningComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, warningComposer, 0x0, 0x0, 0x3fffe);
                } else {
                    // Reached when O returns false, so no text is emitted in this pass.
                    warningComposer.R();
                }
                // Every composable branch returns the same aa.w_2.a whether it drew or not, so
                // callers cannot tell the two paths apart from the result.
                return aa.w_2.a;
            case 0x3:
                c0.g1_2 notNowScope = (c0.g1_2) arg1;
                c1.k0_2 notNowComposer = (c1.k0_2) arg2;
                int notNowChanged = (Integer) arg3;
                notNowScope.getClass();
                if (notNowComposer.O(notNowChanged & 0x1, (notNowChanged & 0x11) != 0x10)) {
                    // Kinds 3, 0xa, 0x15 and 0x16 have identical bodies that draw not_now. Each is
                    // a separate copy, so changing one label leaves the others as they are.
                    o6_2.b(l1.c_2.F(R.string.not_now, notNowComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, notNowComposer, 0x0, 0x0, 0x3fffe);
                } else {
                    notNowComposer.R();
                }
                return aa.w_2.a;
            case 0x4:
                e0.c_2 notificationsScope = (e0.c_2) arg1;
                c1.k0_2 notificationsComposer = (c1.k0_2) arg2;
                int notificationsChanged = (Integer) arg3;
                notificationsScope.getClass();
                if (notificationsComposer.O(notificationsChanged & 0x1, (notificationsChanged & 0x11) != 0x10)) {
                    // The title takes style d from the z6_2 value read through a7_2.a.
                    o6_2.b(l1.c_2.F(R.string.calendar_title, notificationsComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) notificationsComposer.j(a7_2.a)).d, notificationsComposer, 0x0, 0x0, 0x1fffe);
                    // The note takes colour s from the z0.n0_2 value read through z0.o0_2.a and no
                    // style, so the two lines differ only through these two composer reads.
                    o6_2.b(l1.c_2.F(R.string.moon_sighting_note, notificationsComposer), null, ((z0.n0_2) notificationsComposer.j(z0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, notificationsComposer, 0x0, 0x0, 0x3fffa);
                } else {
                    notificationsComposer.R();
                }
                return aa.w_2.a;
            case 0x5:
                e0.c_2 specialDaysScope = (e0.c_2) arg1;
                c1.k0_2 specialDaysComposer = (c1.k0_2) arg2;
                int specialDaysChanged = (Integer) arg3;
                specialDaysScope.getClass();
                if (specialDaysComposer.O(specialDaysChanged & 0x1, (specialDaysChanged & 0x11) != 0x10)) {
                    // Style g comes from the same a7_2.a read. Other branches pick d, h, k or l
                    // from that object instead.
                    o6_2.b(l1.c_2.F(R.string.special_days, specialDaysComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) specialDaysComposer.j(a7_2.a)).g, specialDaysComposer, 0x0, 0x0, 0x1fffe);
                } else {
                    specialDaysComposer.R();
                }
                return aa.w_2.a;
            case 0x18:
                c0.w_2 tipScope = (c0.w_2) arg1;
                c1.k0_2 tipComposer = (c1.k0_2) arg2;
                int tipChanged = (Integer) arg3;
                tipScope.getClass();
                if (tipComposer.O(tipChanged & 0x1, (tipChanged & 0x11) != 0x10)) {
                    // Padded with 16 through c0.b_2.p and styled with k from the a7_2.a read.
                    o6_2.b(l1.c_2.F(R.string.previewing_tokyo, tipComposer), c0.b_2.p(s1.n_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) tipComposer.j(a7_2.a)).k, tipComposer, 0x30, 0x0, 0x1fffc);
                } else {
                    tipComposer.R();
                }
                return aa.w_2.a;
            case 0x19:
                e0.c_2 hijriActionScope = (e0.c_2) arg1;
                c1.k0_2 hijriActionComposer = (c1.k0_2) arg2;
                int hijriActionChanged = (Integer) arg3;
                hijriActionScope.getClass();
                if (hijriActionComposer.O(hijriActionChanged & 0x1, (hijriActionChanged & 0x11) != 0x10)) {
                    // Colours come from z0.p_2.m given cardSurface at 0.62 through z1.t_2.b, and
                    // the content is the shared PrayerUiKt.CountdownLambda.
                    z0.p_2.d(null, null, z0.p_2.m(z1.t_2.b(0.62F, ColorValues.cardSurface), hijriActionComposer, 6), null, null, PrayerUiKt.CountdownLambda, hijriActionComposer, 0x30000, 0x1b);
                } else {
                    hijriActionComposer.R();
                }
                return aa.w_2.a;
            case 0x1a:
                e0.c_2 priorityReactionScope = (e0.c_2) arg1;
                c1.k0_2 priorityReactionComposer = (c1.k0_2) arg2;
                int priorityReactionChanged = (Integer) arg3;
                priorityReactionScope.getClass();
                if (priorityReactionComposer.O(priorityReactionChanged & 0x1, (priorityReactionChanged & 0x11) != 0x10)) {
                    // Emits only an 8-sized spacer through c0.i1_2.c and no text.
                    c0.b_2.d(priorityReactionComposer, c0.i1_2.c(s1.n_2.a, 8));
                } else {
                    priorityReactionComposer.R();
                }
                return aa.w_2.a;
            default:
                throw new IllegalStateException("ScreenLambda kind " + kind + " is not in the build yet");
        }
    }
}

// TEMPORARY smallest version of the first-commit app/focus/ScreenLambda.java (still in app/staged.txt; its other kinds
// call the settings screen's composables, which are not in the build yet): the permissions dialog's button labels 2
// and 3, the Calendar and Today kinds 4, 5, 0x18,
// 0x19 and 0x1a and the Qibla kinds 6 (tips card) and 7 (compass card), with the same bodies; delete this file when
// ScreenLambda.java leaves app/staged.txt.
package app.focus;

import app.prayer.ui2.PrayerUiKt;
import app.theme.ColorValues;
import com.belnorio.prayer.R;
import compass.CompassKt;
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
            case 0x6:
                c0.w_2 timeScope = (c0.w_2) arg1;
                c1.k0_2 timeComposer = (c1.k0_2) arg2;
                int timeChanged = (Integer) arg3;
                timeScope.getClass();
                if (timeComposer.O(timeChanged & 0x1, (timeChanged & 0x11) != 0x10)) {
                    // The row, box and column below are built by hand with one pattern each. That
                    // pattern reads the key hash from T and the locals, materializes the modifier,
                    // calls a0, then calls k(nodeFactory) when S is true or k0 otherwise, and
                    // finally applies policy, locals, key hash and modifier in that order.
                    s1.n_2 baseModifier = s1.n_2.a;
                    // Outer row
                    s1.q_2 rowModifier = c0.b_2.p(baseModifier, 18);
                    s1.h_2 rowAlignment = s1.b_2.q;
                    // The row policy comes from c0.h_2.a with vertical alignment s1.b_2.q, and 48
                    // is passed as this call's flags.
                    c0.f1_2 rowPolicy = c0.d1_2.a(c0.h_2.a, rowAlignment, timeComposer, 48);
                    // For each of the three nodes, the key hash and locals are read before a0,
                    // never after it.
                    int rowKeyHash = Long.hashCode(timeComposer.T);
                    m1.j_2 rowLocals = timeComposer.l();
                    s1.q_2 rowModifierMaterialized = s1.a_2.c(timeComposer, rowModifier);
                    r2.h_2.g.getClass();
                    // The nodeFactory and the four setters obtained around here are reused for the
                    // box and the column below.
                    r2.f_2 nodeFactory = r2.g_2.b;
                    timeComposer.a0();
                    // S chooses between creating a node from nodeFactory and calling k0. Either
                    // way, the setters run afterward.
                    if (timeComposer.S) {
                        timeComposer.k(nodeFactory);
                    } else {
                        timeComposer.k0();
                    }
                    r2.e_2 setPolicy = r2.g_2.f;
                    c1.s_2.z(timeComposer, rowPolicy, setPolicy);
                    r2.e_2 setLocals = r2.g_2.e;
                    c1.s_2.z(timeComposer, rowLocals, setLocals);
                    Integer rowKey = rowKeyHash;
                    r2.e_2 setKeyHash = r2.g_2.g;
                    c1.s_2.z(timeComposer, rowKey, setKeyHash);
                    r2.d_2 applyKeyHash = r2.g_2.h;
                    // For the row, the key hash is applied with separate z and v calls. The box
                    // and the column do the same work through one u0.e_2.e call that takes the
                    // same setKeyHash and applyKeyHash.
                    c1.s_2.v(timeComposer, applyKeyHash);
                    r2.e_2 setModifier = r2.g_2.d;
                    c1.s_2.z(timeComposer, rowModifierMaterialized, setModifier);
                    // Icon box
                    s1.q_2 infoBoxModifier = w.m_2.c(c0.i1_2.g(baseModifier, 44), ColorValues.infoBackground, j0.e_2.a);
                    // The box policy uses alignment s1.b_2.l and false.
                    p2.q0_2 boxPolicy = c0.o_2.d(s1.b_2.l, false);
                    int boxKeyHash = Long.hashCode(timeComposer.T);
                    m1.j_2 boxLocals = timeComposer.l();
                    s1.q_2 boxModifierMaterialized = s1.a_2.c(timeComposer, infoBoxModifier);
                    timeComposer.a0();
                    if (timeComposer.S) {
                        timeComposer.k(nodeFactory);
                    } else {
                        timeComposer.k0();
                    }
                    c1.s_2.z(timeComposer, boxPolicy, setPolicy);
                    c1.s_2.z(timeComposer, boxLocals, setLocals);
                    u0.e_2.e(boxKeyHash, timeComposer, setKeyHash, timeComposer, applyKeyHash);
                    c1.s_2.z(timeComposer, boxModifierMaterialized, setModifier);
                    // Icon vector is built once and cached
                    f2.f_2 infoIcon = l.a_2.c;
                    if (infoIcon == null) {
                        // The builder receives the name Outlined.Info and 24 for all four size
                        // arguments. The path calls below run in order on one f2.g_2, whose result
                        // is attached as a single path.
                        f2.e_2 iconBuilder = new f2.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.n0_2 fill = new z1.n0_2(z1.t_2.b);
                        f2.g_2 path = new f2.g_2(0);
                        path.n(11.0F, 7.0F);
                        path.k(2.0F);
                        path.r(2.0F);
                        path.k(-2.0F);
                        path.f();
                        path.n(11.0F, 11.0F);
                        path.k(2.0F);
                        path.r(6.0F);
                        path.k(-2.0F);
                        path.f();
                        path.n(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.n(12.0F, 20.0F);
                        path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.p(3.59F, -8.0F, 8.0F, -8.0F);
                        path.p(8.0F, 3.59F, 8.0F, 8.0F);
                        path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.f();
                        // The finished path data path.a is attached to the builder with the solid
                        // fill made from z1.t_2.b.
                        f2.e_2.a(iconBuilder, path.a, fill);
                        infoIcon = iconBuilder.b();
                        // Storing the vector makes the null check above false on every later pass.
                        l.a_2.c = infoIcon;
                    }
                    // Draws the cached vector tinted with ColorValues.infoTint inside the box.
                    z0.t1_2.b(infoIcon, null, null, ColorValues.infoTint, timeComposer, 3120, 4);
                    // Closes the box. Each of the three a0 openings in this branch is balanced by
                    // one p(true), so adding or removing a node means adding or removing both
                    // calls.
                    timeComposer.p(true);
                    // Text column
                    s1.q_2 textColumnModifier = c0.b_2.s(baseModifier, 14, 0.0F, 0.0F, 0.0F, 14);
                    // The column uses arrangement c0.h_2.c, horizontal alignment s1.b_2.t and
                    // flags 0.
                    c0.v_2 columnPolicy = c0.t_2.a(c0.h_2.c, s1.b_2.t, timeComposer, 0);
                    int columnKeyHash = Long.hashCode(timeComposer.T);
                    m1.j_2 columnLocals = timeComposer.l();
                    s1.q_2 columnModifierMaterialized = s1.a_2.c(timeComposer, textColumnModifier);
                    timeComposer.a0();
                    if (timeComposer.S) {
                        timeComposer.k(nodeFactory);
                    } else {
                        timeComposer.k0();
                    }
                    c1.s_2.z(timeComposer, columnPolicy, setPolicy);
                    c1.s_2.z(timeComposer, columnLocals, setLocals);
                    u0.e_2.e(columnKeyHash, timeComposer, setKeyHash, timeComposer, applyKeyHash);
                    c1.s_2.z(timeComposer, columnModifierMaterialized, setModifier);
                    // The heading uses style h from the a7_2.a read.
                    o6_2.b(l1.c_2.F(R.string.best_reading, timeComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) timeComposer.j(a7_2.a)).h, timeComposer, 0x0, 0x0, 0x1fffe);
                    String bodyText = l1.c_2.F(R.string.best_reading_body, timeComposer);
                    // One z0.o0_2.a reference serves both colour reads below: s for the body text
                    // and a for the marker text.
                    c1.y2_2 colorsLocal = z0.o0_2.a;
                    o6_2.b(bodyText, null, ((z0.n0_2) timeComposer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeComposer, 0x0, 0x0, 0x3fffa);
                    // An 8-sized spacer from c0.i1_2.g separates the body text from the marker
                    // line.
                    c0.b_2.d(timeComposer, c0.i1_2.g(baseModifier, 8));
                    // The marker text also passes g3.k_2.m. Its first flags argument is 0x180000
                    // rather than 0, and its final mask differs from the other texts in this
                    // branch.
                    o6_2.b(l1.c_2.F(R.string.turn_to_marker, timeComposer), null, ((z0.n0_2) timeComposer.j(colorsLocal)).a, 0L, g3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, timeComposer, 0x180000, 0x0, 0x3ffba);
                    // Closes the column, and the next call closes the row, so the nodes close in
                    // reverse order of opening.
                    timeComposer.p(true);
                    timeComposer.p(true);
                } else {
                    timeComposer.R();
                }
                return aa.w_2.a;
            case 0x7:
                e0.c_2 actionScope = (e0.c_2) arg1;
                c1.k0_2 actionComposer = (c1.k0_2) arg2;
                int actionChanged = (Integer) arg3;
                actionScope.getClass();
                if (actionComposer.O(actionChanged & 0x1, (actionChanged & 0x11) != 0x10)) {
                    // Emits a z0.p_2.d element with shape j0.e_2.a(24), whose content is the
                    // shared CompassKt.CompassLambda instance. The other object parameters are
                    // null.
                    z0.p_2.d(null, j0.e_2.a(24), null, null, null, CompassKt.CompassLambda, actionComposer, 0x30000, 0x1d);
                } else {
                    actionComposer.R();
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

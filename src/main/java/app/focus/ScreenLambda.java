/*
 * Runs one of many three-argument bodies behind a single f method, and the kind value fixed at
 * construction picks which one. Kinds 0 and 1 and the default branch take a scope, a measurable
 * and constraints. They measure the child once and report a size together with a placement block.
 * Every other kind takes a scope, a composer and an integer of changed flags, and emits text,
 * icons, section headers or nested nodes through that composer before returning aa.w_2.a. The only
 * instance state is the immutable kind, while two icon vectors are cached in static fields of
 * l.a_2 and l3.a_2 on first use and shared by every instance.
 */
package app.focus;

import app.locale.PrayerLabels;
import app.prayer.ui.PrayerUiKt;
import app.settings.SettingsPages;
import app.settings.ui.SettingsScreenKt;
import app.theme.AppColors;
import com.belnorio.prayer.R;
import compass.CompassKt;
import z0.a7_2;
import z0.o6_2;
import z0.z6_2;

// Three-argument lambdas (layout measure blocks and composable content blocks)
// merged into one class; kind selects which body runs.
public class ScreenLambda implements na.q_2 {
    /**
     * Set once in the constructor and never changed. Values 0 through 0x1a select a named branch,
     * and any other value, including a negative one, falls to the default measure branch.
     */
    public final int kind;
    public ScreenLambda(int k) { this.kind = k; }
    /**
     * Each branch casts arg1, arg2 and arg3 to the types its body needs, so arguments that do not
     * match the kind throw ClassCastException. A null arg3 in a flag-taking branch throws
     * NullPointerException when it is unboxed.
     */
    @Override public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0x0:
                p2.s0_2 scope = (p2.s0_2) arg1;
                p2.p0_2 measurable = (p2.p0_2) arg2;
                o3.a_2 constraints = (o3.a_2) arg3;
                // The spacing default run through L gives paddingPx, which counts once per side:
                // it is doubled both in the constraints and in the reported width.
                int paddingPx = scope.L(Defaults.defaultSpacing);
                // The child is measured against constraints.a adjusted by o3.b_2.i, with
                // 2*paddingPx on the horizontal argument and 0 on the vertical one.
                p2.e1_2 placeable = measurable.e(o3.b_2.i(constraints.a, paddingPx * 2, 0));
                // The reported width removes both paddings from the child's measured width. For
                // example, with paddingPx 16 and placeable.h 300 the layout reports 268, while the
                // placeable itself stays 300 wide.
                int width = placeable.h - (paddingPx * 2);
                // The height passes through as placeable.i unchanged. PlacementBlock receives
                // paddingPx and mode 1, which matches the horizontal trim, while kind 1 passes
                // mode 0.
                return scope.r0(width, placeable.i, ba.s_2.h, new PlacementBlock(paddingPx, 1, placeable));
            case 0x1:
                p2.s0_2 heightScope = (p2.s0_2) arg1;
                p2.p0_2 heightMeasurable = (p2.p0_2) arg2;
                o3.a_2 heightConstraints = (o3.a_2) arg3;
                int verticalPaddingPx = heightScope.L(Defaults.defaultInset);
                // This mirrors kind 0 on the other axis, passing 0 horizontally and
                // 2*verticalPaddingPx vertically.
                p2.e1_2 heightPlaceable = heightMeasurable.e(o3.b_2.i(heightConstraints.a, 0, verticalPaddingPx * 2));
                // For example, verticalPaddingPx 8 and placeable.i 120 give a reported height of
                // 104, and the width is the placeable's h as measured.
                int height = heightPlaceable.i - (verticalPaddingPx * 2);
                return heightScope.r0(heightPlaceable.h, height, ba.s_2.h, new PlacementBlock(verticalPaddingPx, 0, heightPlaceable));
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
                    s1.q_2 infoBoxModifier = w.m_2.c(c0.i1_2.g(baseModifier, 44), AppColors.infoBackground, j0.e_2.a);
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
                    // Draws the cached vector tinted with AppColors.infoTint inside the box.
                    z0.t1_2.b(infoIcon, null, null, AppColors.infoTint, timeComposer, 3120, 4);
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
            case 0x8:
                e0.c_2 settingsScope = (e0.c_2) arg1;
                c1.k0_2 settingsComposer = (c1.k0_2) arg2;
                int settingsChanged = (Integer) arg3;
                settingsScope.getClass();
                if (settingsComposer.O(settingsChanged & 0x1, (settingsChanged & 0x11) != 0x10)) {
                    // Uses style d, the same style as the calendar_title heading in kind 4.
                    o6_2.b(l1.c_2.F(R.string.nav_settings, settingsComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) settingsComposer.j(a7_2.a)).d, settingsComposer, 0x0, 0x0, 0x1fffe);
                } else {
                    settingsComposer.R();
                }
                return aa.w_2.a;
            case 0x9:
                e0.c_2 calculationScope = (e0.c_2) arg1;
                c1.k0_2 calculationComposer = (c1.k0_2) arg2;
                int calculationChanged = (Integer) arg3;
                calculationScope.getClass();
                if (calculationComposer.O(calculationChanged & 0x1, (calculationChanged & 0x11) != 0x10)) {
                    // Kinds 9, 0xb, 0xe, 0xf and 0x10 differ only in the string resource passed to
                    // SettingsSectionKt.SectionHeader.
                    SettingsScreenKt.SectionHeader(l1.c_2.F(R.string.prayer_calculation, calculationComposer), calculationComposer, 0x0);
                } else {
                    calculationComposer.R();
                }
                return aa.w_2.a;
            case 0xa:
                c0.g1_2 enableNotificationScope = (c0.g1_2) arg1;
                c1.k0_2 enableNotificationComposer = (c1.k0_2) arg2;
                int enableNotificationChanged = (Integer) arg3;
                enableNotificationScope.getClass();
                if (enableNotificationComposer.O(enableNotificationChanged & 0x1, (enableNotificationChanged & 0x11) != 0x10)) {
                    o6_2.b(l1.c_2.F(R.string.not_now, enableNotificationComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, enableNotificationComposer, 0x0, 0x0, 0x3fffe);
                } else {
                    enableNotificationComposer.R();
                }
                return aa.w_2.a;
            case 0xb:
                e0.c_2 reminderScope = (e0.c_2) arg1;
                c1.k0_2 reminderComposer = (c1.k0_2) arg2;
                int reminderChanged = (Integer) arg3;
                reminderScope.getClass();
                if (reminderComposer.O(reminderChanged & 0x1, (reminderChanged & 0x11) != 0x10)) {
                    SettingsScreenKt.SectionHeader(l1.c_2.F(R.string.prayer_reminders, reminderComposer), reminderComposer, 0x0);
                } else {
                    reminderComposer.R();
                }
                return aa.w_2.a;
            case 0xc:
                c0.g1_2 testReminderScope = (c0.g1_2) arg1;
                c1.k0_2 testReminderComposer = (c1.k0_2) arg2;
                int testReminderChanged = (Integer) arg3;
                testReminderScope.getClass();
                if (testReminderComposer.O(testReminderChanged & 0x1, (testReminderChanged & 0x11) != 0x10)) {
                    // Icon vector is built once and cached
                    f2.f_2 notificationIcon = l3.a_2.e;
                    if (notificationIcon == null) {
                        // The builder receives the name Outlined.Notifications and 24 for all four
                        // size arguments.
                        f2.e_2 notificationBuilder = new f2.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        z1.n0_2 notificationFill = new z1.n0_2(z1.t_2.b);
                        f2.g_2 notificationPath = new f2.g_2(0);
                        notificationPath.n(12.0F, 22.0F);
                        notificationPath.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        notificationPath.k(-4.0F);
                        notificationPath.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        notificationPath.f();
                        notificationPath.n(18.0F, 16.0F);
                        notificationPath.r(-5.0F);
                        notificationPath.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        notificationPath.l(13.5F, 4.0F);
                        notificationPath.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        notificationPath.p(-1.5F, 0.67F, -1.5F, 1.5F);
                        notificationPath.r(0.68F);
                        notificationPath.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        notificationPath.r(5.0F);
                        notificationPath.m(-2.0F, 2.0F);
                        notificationPath.r(1.0F);
                        notificationPath.k(16.0F);
                        notificationPath.r(-1.0F);
                        notificationPath.m(-2.0F, -2.0F);
                        notificationPath.f();
                        notificationPath.n(16.0F, 17.0F);
                        notificationPath.l(8.0F, 17.0F);
                        notificationPath.r(-6.0F);
                        notificationPath.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        notificationPath.p(4.0F, 2.02F, 4.0F, 4.5F);
                        notificationPath.r(6.0F);
                        notificationPath.f();
                        f2.e_2.a(notificationBuilder, notificationPath.a, notificationFill);
                        notificationIcon = notificationBuilder.b();
                        // Once stored, this vector skips the builder on every later pass through
                        // this kind.
                        l3.a_2.e = notificationIcon;
                    }
                    // Tint 0L is passed here, unlike the explicit tint on the info icon.
                    z0.t1_2.b(notificationIcon, null, null, 0L, testReminderComposer, 0x30, 0xc);
                    // The label is padded by c0.b_2.s with 6 and 14, the same as the adhan label
                    // in kind 0xd.
                    o6_2.b(l1.c_2.F(R.string.test_notification, testReminderComposer), c0.b_2.s(s1.n_2.a, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, testReminderComposer, 0x30, 0x0, 0x3fffc);
                } else {
                    testReminderComposer.R();
                }
                return aa.w_2.a;
            case 0xd:
                c0.g1_2 testAdhanScope = (c0.g1_2) arg1;
                c1.k0_2 testAdhanComposer = (c1.k0_2) arg2;
                int testAdhanChanged = (Integer) arg3;
                testAdhanScope.getClass();
                if (testAdhanComposer.O(testAdhanChanged & 0x1, (testAdhanChanged & 0x11) != 0x10)) {
                    // Kind 0xd draws the vector returned by PrayerLabels.sampleAdhan() on each
                    // pass instead of reading a cached static field.
                    z0.t1_2.b(PrayerLabels.sampleAdhan(), null, null, 0L, testAdhanComposer, 0x30, 0xc);
                    o6_2.b(l1.c_2.F(R.string.test_adhan, testAdhanComposer), c0.b_2.s(s1.n_2.a, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, testAdhanComposer, 0x30, 0x0, 0x3fffc);
                } else {
                    testAdhanComposer.R();
                }
                return aa.w_2.a;
            case 0xe:
                e0.c_2 trustPrivacyScope = (e0.c_2) arg1;
                c1.k0_2 trustPrivacyComposer = (c1.k0_2) arg2;
                int trustPrivacyChanged = (Integer) arg3;
                trustPrivacyScope.getClass();
                if (trustPrivacyComposer.O(trustPrivacyChanged & 0x1, (trustPrivacyChanged & 0x11) != 0x10)) {
                    SettingsScreenKt.SectionHeader(l1.c_2.F(R.string.trust_privacy, trustPrivacyComposer), trustPrivacyComposer, 0x0);
                } else {
                    trustPrivacyComposer.R();
                }
                return aa.w_2.a;
            case 0xf:
                e0.c_2 appearanceScope = (e0.c_2) arg1;
                c1.k0_2 appearanceComposer = (c1.k0_2) arg2;
                int appearanceChanged = (Integer) arg3;
                appearanceScope.getClass();
                if (appearanceComposer.O(appearanceChanged & 0x1, (appearanceChanged & 0x11) != 0x10)) {
                    SettingsScreenKt.SectionHeader(l1.c_2.F(R.string.appearance, appearanceComposer), appearanceComposer, 0x0);
                } else {
                    appearanceComposer.R();
                }
                return aa.w_2.a;
            case 0x10:
                e0.c_2 reliabilityScope = (e0.c_2) arg1;
                c1.k0_2 reliabilityComposer = (c1.k0_2) arg2;
                int reliabilityChanged = (Integer) arg3;
                reliabilityScope.getClass();
                if (reliabilityComposer.O(reliabilityChanged & 0x1, (reliabilityChanged & 0x11) != 0x10)) {
                    SettingsScreenKt.SectionHeader(l1.c_2.F(R.string.oem_reliability, reliabilityComposer), reliabilityComposer, 0x0);
                } else {
                    reliabilityComposer.R();
                }
                return aa.w_2.a;
            case 0x11:
                c0.g1_2 batteryScope = (c0.g1_2) arg1;
                c1.k0_2 batteryComposer = (c1.k0_2) arg2;
                int batteryChanged = (Integer) arg3;
                batteryScope.getClass();
                if (batteryComposer.O(batteryChanged & 0x1, (batteryChanged & 0x11) != 0x10)) {
                    // A single battery_settings label that, like the not_now bodies, takes no
                    // style.
                    o6_2.b(l1.c_2.F(R.string.battery_settings, batteryComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, batteryComposer, 0x0, 0x0, 0x3fffe);
                } else {
                    batteryComposer.R();
                }
                return aa.w_2.a;
            case 0x12:
                c0.w_2 noAccountsScope = (c0.w_2) arg1;
                c1.k0_2 noAccountsComposer = (c1.k0_2) arg2;
                int noAccountsChanged = (Integer) arg3;
                noAccountsScope.getClass();
                if (noAccountsComposer.O(noAccountsChanged & 0x1, (noAccountsChanged & 0x11) != 0x10)) {
                    // Three InfoRow entries with two z0.p_2.g calls between them, so rows and
                    // separators alternate and no separator follows the last row.
                    SettingsScreenKt.TextInfoCard(l1.c_2.F(R.string.no_ads, noAccountsComposer), l1.c_2.F(R.string.no_ads_body, noAccountsComposer), noAccountsComposer, 0x0);
                    z0.p_2.g(null, 0.0F, 0L, noAccountsComposer, 0x0, 0x7);
                    SettingsScreenKt.TextInfoCard(l1.c_2.F(R.string.no_account, noAccountsComposer), l1.c_2.F(R.string.no_account_body, noAccountsComposer), noAccountsComposer, 0x0);
                    z0.p_2.g(null, 0.0F, 0L, noAccountsComposer, 0x0, 0x7);
                    SettingsScreenKt.TextInfoCard(l1.c_2.F(R.string.on_device, noAccountsComposer), l1.c_2.F(R.string.on_device_body, noAccountsComposer), noAccountsComposer, 0x0);
                } else {
                    noAccountsComposer.R();
                }
                return aa.w_2.a;
            case 0x13:
                e0.c_2 resetScope = (e0.c_2) arg1;
                c1.k0_2 resetComposer = (c1.k0_2) arg2;
                int resetChanged = (Integer) arg3;
                resetScope.getClass();
                if (resetComposer.O(resetChanged & 0x1, (resetChanged & 0x11) != 0x10)) {
                    // Passes SettingsPages.ALL and flags 0x6 to PageLinks, and this kind draws no
                    // string of its own.
                    SettingsScreenKt.SettingsScaffold(SettingsPages.ALL, resetComposer, 0x6);
                } else {
                    resetComposer.R();
                }
                return aa.w_2.a;
            case 0x14:
                e0.c_2 footerScope = (e0.c_2) arg1;
                c1.k0_2 footerComposer = (c1.k0_2) arg2;
                int footerChanged = (Integer) arg3;
                footerScope.getClass();
                if (footerComposer.O(footerChanged & 0x1, (footerChanged & 0x11) != 0x10)) {
                    // Uses G rather than F, so version_label is formatted with the single argument
                    // in the array. It also takes style l.
                    o6_2.b(l1.c_2.G(R.string.version_label, new Object[] { "1.0.0" }, footerComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) footerComposer.j(a7_2.a)).l, footerComposer, 0x0, 0x0, 0x1fffe);
                } else {
                    footerComposer.R();
                }
                return aa.w_2.a;
            case 0x15:
                c0.g1_2 dismissNoticeScope = (c0.g1_2) arg1;
                c1.k0_2 dismissNoticeComposer = (c1.k0_2) arg2;
                int dismissNoticeChanged = (Integer) arg3;
                dismissNoticeScope.getClass();
                if (dismissNoticeComposer.O(dismissNoticeChanged & 0x1, (dismissNoticeChanged & 0x11) != 0x10)) {
                    o6_2.b(l1.c_2.F(R.string.not_now, dismissNoticeComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dismissNoticeComposer, 0x0, 0x0, 0x3fffe);
                } else {
                    dismissNoticeComposer.R();
                }
                return aa.w_2.a;
            case 0x16:
                c0.g1_2 offlineScope = (c0.g1_2) arg1;
                c1.k0_2 offlineComposer = (c1.k0_2) arg2;
                int offlineChanged = (Integer) arg3;
                offlineScope.getClass();
                if (offlineComposer.O(offlineChanged & 0x1, (offlineChanged & 0x11) != 0x10)) {
                    o6_2.b(l1.c_2.F(R.string.not_now, offlineComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, offlineComposer, 0x0, 0x0, 0x3fffe);
                } else {
                    offlineComposer.R();
                }
                return aa.w_2.a;
            case 0x17:
                x.c_2 cityState = (x.c_2) arg1;
                c1.k0_2 lastCityComposer = (c1.k0_2) arg2;
                int lastCityChanged = (Integer) arg3;
                // When neither 0x2 nor 0x4 is set, f(cityState) decides which one to add: true
                // adds 0x4 and false adds 0x2. Flags that already hold either bit skip the f call.
                if ((lastCityChanged & 0x6) == 0) {
                    lastCityChanged |= lastCityComposer.f(cityState) ? 0x4 : 0x2;
                }
                // This branch tests bits 0x13 against 0x12. Starting from 0x10 with f false, the
                // flags become 0x12 and the test yields false. With f true they become 0x14, and
                // since 0x14 & 0x13 is 0x10, the test yields true.
                if (lastCityComposer.O(lastCityChanged & 0x1, (lastCityChanged & 0x13) != 0x12)) {
                    // The background colour is read from cityState.c on every pass and drawn in
                    // shape z1.a0_2.b, over a modifier chain sized from x.e_2.l and x.e_2.k.
                    c0.o_2.a(w.m_2.c(c0.i1_2.c(c0.b_2.r(s1.n_2.a, 0.0F, x.e_2.l, 1).c(c0.i1_2.a), x.e_2.k), cityState.c, z1.a0_2.b), lastCityComposer, 0x0);
                } else {
                    lastCityComposer.R();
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
                e0.c_2 previewNoticeScope = (e0.c_2) arg1;
                c1.k0_2 previewNoticeComposer = (c1.k0_2) arg2;
                int previewNoticeChanged = (Integer) arg3;
                previewNoticeScope.getClass();
                if (previewNoticeComposer.O(previewNoticeChanged & 0x1, (previewNoticeChanged & 0x11) != 0x10)) {
                    // Colours come from z0.p_2.m given cardSurface at 0.62 through z1.t_2.b, and
                    // the content is the shared PrayerUiKt.previewNoticeText.
                    z0.p_2.d(null, null, z0.p_2.m(z1.t_2.b(0.62F, AppColors.cardSurface), previewNoticeComposer, 6), null, null, PrayerUiKt.previewNoticeText, previewNoticeComposer, 0x30000, 0x1b);
                } else {
                    previewNoticeComposer.R();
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
                p2.s0_2 marqueeScope = (p2.s0_2) arg1;
                // The default branch measures with constraints.a unchanged and reports the
                // placeable's own h and i, so its size always equals the child's.
                p2.e1_2 marqueeMeasurablePlaceable = ((p2.p0_2) arg2).e(((o3.a_2) arg3).a);
                int marqueeWidth = marqueeMeasurablePlaceable.h;
                int marqueeHeight = marqueeMeasurablePlaceable.i;
                // Unlike kinds 0 and 1, it calls s0 with an extra w.q_2(0xa) and places through
                // PlacementLambda with 0xa instead of PlacementBlock.
                return marqueeScope.s0(marqueeWidth, marqueeHeight, ba.s_2.h, new w.q_2(0xa), new PlacementLambda(marqueeMeasurablePlaceable, 0xa));
        }
    }
}

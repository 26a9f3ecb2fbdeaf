/*
 * Builds the settings screen as functions that each take a composer and a changed bitmask.
 * SettingsPanel is the entry point: it keeps seven remembered holders (six booleans and a pending
 * action) and builds the list content. It then opens whichever picker, sheet or dialog holder
 * reads true, handing it the matching field of state.settings and a SettingsCallbacks built from
 * the view model and that holder. Every function follows one order: composer.Y(key), fold argument
 * checks into a dirty mask, emit content or take the else branch, then attach a restart object to
 * composer.r() holding the original arguments. PrayerToggleRow, IconBadge and SettingsItemRow
 * build layout nodes inline and close each with p(true).
 */
package app.settings.ui;

import app.focus.ActionCallback;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import app.model.AdhanSound;
import app.model.PrayerSettings;
import app.model.AsrJurisprudence;
import app.model.Prayer;
import model.CalculationMethod;
import app.model.ThemeMode;
import app.locale.PrayerLabels;
import app.settings.AdhanMenuContent;
import app.navigation.DialogButtonContent;
import app.navigation.IconContent;
import app.navigation.SalahUiState;
import app.navigation.PrayerViewModel;
import app.location.LocationPickerKt;
import app.settings.list.PanelRestart;

import c0.c0_2;
import c0.d1_2;
import c0.f1_2;
import c0.i1_2;
import c0.s0_2;
import c0.z0_2;

import c1.g1_2;
import c1.k0_2;
import c1.m0_2;
import c1.y2_2;
import c1.z1_2;

import c3.o0_2;

import com.belnorio.prayer.R;

import f0.y0_2;

import java.util.List;
import java.util.Locale;

import p2.q0_2;

import s2.j0_2;

import z0.a7_2;
import z0.d2_2;
import z0.h3_2;
import z0.i6_2;
import z0.n0_2;
import z0.o6_2;
import z0.t1_2;
import z0.z6_2;

/**
 * Holds only static functions; being abstract, it is never instantiated directly.
 */
public abstract class SettingsScreenKt {
    /**
     * Shows the adhan sound sheet: onClick is the first argument of h3_2.a, and the body is a
     * PrayerSettingsContent over the settings, the view model and the current Context. Unlike most
     * functions here, it adds a parameter's bits to dirty only when that parameter's field in
     * changed is 0, so bits the caller already supplied are kept.
     */
    public static final void AdhanSoundSheet(final PrayerSettings settings, final PrayerViewModel viewModel, final na.a_2 onClick, k0_2 composer, final int changed) {
        int dirty;
        // Each parameter owns a two-bit field in dirty: 2/4 for the first, 16/32 for the second,
        // 128/256 for the third.
        composer.Y(160552688);
        if ((changed & 6) == 0) {
            // With changed = 0, a true composer.h(settings) gives dirty = 4 and a false one
            // gives 2.
            dirty = (composer.h(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 1 of dirty comes straight from changed and is passed to composer.O on its own.
        int skipBit = dirty & 1;
        boolean inputsChanged = false;
        // 147 is 128+16+2+1 and 146 drops the 1. inputsChanged is false only when bits 2, 16 and
        // 128 are all set and bit 1 is clear. A true composer.h sets 4 instead of 2, so dirty 148
        // masks to 144 and gives true.
        if ((dirty & 147) != 146) {
            inputsChanged = true;
        }
        // The Context is read only inside this branch, so a skipped pass does not touch it.
        if (composer.O(skipBit, inputsChanged)) {
            Context context = (Context) composer.j(j0_2.b);
            // (dirty >> 6) & 14 moves onClick's 128/256 bits down to 2/4, the first-argument field
            // of h3_2.a; for example, 256 becomes 4.
            h3_2.a(onClick, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, m1.f_2.e(-1384916914, new PrayerSettingsContent(settings, viewModel, context, 0), composer), composer, (dirty >> 6) & 14);
        } else {
            composer.R();
        }
        // Restart lambda re-invokes this composable on recomposition.
        z1_2 scope = composer.r();
        if (scope != null) {
            // The stored restart keeps the caller's original changed value, not dirty.
            scope.d = new ActionCallback(settings, viewModel, onClick, changed, 9);
        }
    }

    /**
     * Renders a choice dialog. The title goes through TextContent, and the options list and
     * selectedValue go to a k0.l_2 body together with onSelect. onDismiss is both the first
     * argument and the callback of the DialogButtonContent. It adds no bits of its own to dirty:
     * its field (1024/2048) comes only from changed, where SettingsPanel passes 3072.
     */
    public static final void OptionPickerDialog(final String title, final List options, final Object selectedValue, final na.a_2 onDismiss, final na.l_2 onSelect, k0_2 composer, final int changed) {
        composer.Y(-181882130);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.f(selectedValue) ? 256 : 128)
                | (composer.h(onSelect) ? 16384 : 8192);
        // 9363 is bit 1 plus the low bit of all five fields (2, 16, 128, 1024, 8192). The body
        // runs unless all five low bits are set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            // The last argument, 1769526, is the same constant the two picker items pass to
            // z0.p_2.a.
            z0.p_2.a(onDismiss, m1.f_2.e(-1168257626, new DialogButtonContent(onDismiss, 2, (byte) 0), composer), null, m1.f_2.e(182062626, new TextContent(title, 0, (byte) 0), composer), m1.f_2.e(-1627840959, new k0.l_2(options, onSelect, selectedValue, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p0.q_2(title, options, selectedValue, onDismiss, onSelect, changed);
        }
    }

    /**
     * Picker for the Asr rule: value is passed to composer.d by its ordinal rather than as an
     * object. In SettingsPanel, the onClick slot receives the dismiss lambda, so the same callback
     * drives both the first argument and the DialogButtonContent. The title comes from the shared
     * ComposableSingletons$SettingsScreenKt.asrDialogTitle.
     */
    public static final void AsrPickerDialog(final AsrJurisprudence value, final na.a_2 onClick, final na.l_2 onSelect, k0_2 composer, final int changed) {
        composer.Y(-1934003490);
        // onClick is not checked; its 16/32 field comes only from changed, and SettingsPanel
        // passes 48 there.
        int dirty = changed | (composer.d(value.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            m1.e_2 icon = m1.f_2.e(911780246, new DialogButtonContent(onClick, 1, (byte) 0), composer);
            // The label body pairs onSelect with the current value, so the m0_2 content can mark
            // the selected entry and report a new choice.
            m1.e_2 labelContent = m1.f_2.e(-162365519, new m0_2(12, onSelect, value), composer);
            z0.p_2.a(onClick, icon, null, ComposableSingletons$SettingsScreenKt.asrDialogTitle, labelContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k0.l_2(value, onClick, onSelect, changed, 2);
        }
    }

    /**
     * Same shape as AsrPickerDialog for a CalculationMethod. It differs only in the group key, in the
     * selectors given to DialogButtonContent, m0_2 and k0.l_2, and in its title slot.
     */
    public static final void MethodPickerDialog(final CalculationMethod method, final na.a_2 onClick, final na.l_2 onSelect, k0_2 composer, final int changed) {
        composer.Y(-1029682260);
        int dirty = changed | (composer.d(method.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            m1.e_2 icon = m1.f_2.e(-2011340700, new DialogButtonContent(onClick, 3, (byte) 0), composer);
            m1.e_2 labelContent = m1.f_2.e(1162668863, new m0_2(13, onSelect, method), composer);
            z0.p_2.a(onClick, icon, null, ComposableSingletons$SettingsScreenKt.methodDialogTitle, labelContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k0.l_2(method, onClick, onSelect, changed, 4);
        }
    }

    /**
     * Info card whose title and body are each wrapped in a TextContent with their own selector,
     * next to a fixed icon from ComposableSingletons$SettingsScreenKt.
     */
    public static final void TextInfoCard(final String title, final String body, k0_2 composer, final int changed) {
        composer.Y(-614649101);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(body) ? 32 : 16);
        int skipBit = dirty & 1;
        boolean inputsChanged = false;
        // 19 is 16+2+1, covering the low bit of both string fields plus bit 1.
        if ((dirty & 19) != 18) {
            inputsChanged = true;
        }
        if (composer.O(skipBit, inputsChanged)) {
            d2_2.a(m1.f_2.e(-639466031, new TextContent(title, 2, (byte) 0), composer), null, m1.f_2.e(-461803820, new TextContent(body, 3, (byte) 0), composer), ComposableSingletons$SettingsScreenKt.infoCardIcon, null, null, 0.0f, 0.0f, composer, 27654, 486);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives changed first, then selector 0, then both strings.
            scope.d = new TextPairContent(changed, 0, title, body);
        }
    }

    /**
     * One prayer row: a horizontal node holding the IconBadge, the prayer's localized name with
     * weight 1.0, then two vertical columns, each with a short label over a switch. The first
     * switch shows notificationsEnabled and calls onToggleReminder; the second shows adhanEnabled and
     * calls onToggleAdhan.
     */
    public static final void PrayerToggleRow(final Prayer prayer, final boolean notificationsEnabled, final boolean adhanEnabled, final na.l_2 onToggleReminder, final na.l_2 onToggleAdhan, k0_2 composer, final int changed) {
        composer.Y(-1488577771);
        int dirty = changed | (composer.d(prayer.ordinal()) ? 4 : 2) | (composer.g(notificationsEnabled) ? 32 : 16) | (composer.g(adhanEnabled) ? 256 : 128)
                | (composer.h(onToggleReminder) ? 2048 : 1024) | (composer.h(onToggleAdhan) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            c0_2 fillMaxWidth = i1_2.a;
            // padding (10) feeds the row modifier and is the first offset of both the name and the
            // adhan column modifiers, so changing it moves all three together.
            float padding = 10;
            s1.q_2 rowModifier = c0.b_2.q(fillMaxWidth, 13, padding);
            s1.h_2 centerVertically = s1.b_2.r;
            f1_2 rowPolicy = d1_2.a(c0.h_2.a, centerVertically, composer, 48);
            // The node hash is taken from composer.T before the node is opened and is applied
            // through setHash and applyHash below.
            int rowHash = Long.hashCode(composer.T);
            m1.j_2 rowLocals = composer.l();
            s1.q_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            r2.h_2.g.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            // Node order: a0 first, then k(nodeConstructor) when composer.S is true or k0
            // otherwise, then the measure policy, locals, hash and modifier setters. Each node
            // opened this way is closed later by p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            c1.s_2.z(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            c1.s_2.z(composer, rowLocals, setLocals);
            Integer boxedRowHash = rowHash;
            r2.e_2 setHash = r2.g_2.g;
            c1.s_2.z(composer, boxedRowHash, setHash);
            r2.d_2 applyHash = r2.g_2.h;
            c1.s_2.v(composer, applyHash);
            r2.e_2 setModifier = r2.g_2.d;
            c1.s_2.z(composer, rowMaterialized, setModifier);
            // IconBadge is the first child of the row and is called with changed 0, so it checks
            // its text itself.
            IconBadge(l.a_2.r(), composer, 0);
            // The name is resolved from PrayerLabels.nameRes(prayer) through l1.c_2.F on every
            // pass, so it follows the current string resources.
            String prayerName = l1.c_2.F(PrayerLabels.nameRes(prayer), composer);
            s1.n_2 baseModifier = s1.n_2.a;
            s1.q_2 nameModifier = c0.b_2.s(baseModifier, padding, 0.0f, 0.0f, 0.0f, 14);
            // 1.0f > 0.0 is always true, so this error path is never taken here.
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name's modifier chains the start offset and then the s0_2 weight, so the label
            // takes up the width the two columns leave.
            o6_2.b(prayerName, nameModifier.c(new s0_2(1.0f, true)), 0L, 0L, g3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            s1.g_2 centerHorizontally = s1.b_2.u;
            c0.c_2 columnArrangement = c0.h_2.c;
            // Notifications column: centred horizontally, on baseModifier with no offset, unlike
            // the adhan column further on.
            c0.v_2 notificationsPolicy = c0.t_2.a(columnArrangement, centerHorizontally, composer, 48);
            int notificationsHash = Long.hashCode(composer.T);
            m1.j_2 notificationsLocals = composer.l();
            s1.q_2 notificationsMaterialized = s1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            c1.s_2.z(composer, notificationsPolicy, setMeasurePolicy);
            c1.s_2.z(composer, notificationsLocals, setLocals);
            // Applies the same setHash and applyHash pair the row used inline, with this column's
            // own hash.
            u0.e_2.e(notificationsHash, composer, setHash, composer, applyHash);
            c1.s_2.z(composer, notificationsMaterialized, setModifier);
            String notificationsLabel = l1.c_2.F(R.string.notifications_short, composer);
            y2_2 typography = a7_2.a;
            // The label style is the .o entry of the z6_2 read from typography; the adhan label
            // reuses it.
            o6_2.b(notificationsLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(typography)).o, composer, 0, 0, 131070);
            // shiftedDirty = dirty >> 6 is reused. Here, & 112 picks onToggleReminder's 1024/2048
            // bits, now 16/32. For the second switch, & 14 picks adhanEnabled's 128/256 bits, now
            // 2/4.
            int shiftedDirty = dirty >> 6;
            // dirty >> 3 & 14 moves notificationsEnabled's 16/32 down to 2/4; for example, dirty
            // with 32 and 2048 set yields 4 | 32 = 36.
            i6_2.a(notificationsEnabled, onToggleReminder, null, false, null, composer, dirty >> 3 & 14 | shiftedDirty & 112);
            // Closes the notifications column; the adhan column must open only after this so it
            // becomes a sibling, not a child.
            composer.p(true);
            s1.q_2 adhanModifier = c0.b_2.s(baseModifier, padding, 0.0f, 0.0f, 0.0f, 14);
            c0.v_2 adhanPolicy = c0.t_2.a(columnArrangement, centerHorizontally, composer, 48);
            int adhanHash = Long.hashCode(composer.T);
            m1.j_2 adhanLocals = composer.l();
            s1.q_2 adhanMaterialized = s1.a_2.c(composer, adhanModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            c1.s_2.z(composer, adhanPolicy, setMeasurePolicy);
            c1.s_2.z(composer, adhanLocals, setLocals);
            u0.e_2.e(adhanHash, composer, setHash, composer, applyHash);
            c1.s_2.z(composer, adhanMaterialized, setModifier);
            o6_2.b(l1.c_2.F(R.string.adhan_short, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(typography)).o, composer, 0, 0, 131070);
            // dirty >> 9 & 112 moves onToggleAdhan's 8192/16384 bits to 16/32.
            i6_2.a(adhanEnabled, onToggleAdhan, null, false, null, composer, shiftedDirty & 14 | dirty >> 9 & 112);
            // Closes the adhan column; the next p(true) closes the outer row, so both calls are
            // needed in this order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrayerToggleRowRestart(prayer, notificationsEnabled, adhanEnabled, onToggleReminder, onToggleAdhan, changed);
        }
    }

    /**
     * Uppercase section label, drawn with the .a colour of the n0_2 read from z0.o0_2.a and the
     * same .o text style as the switch labels.
     */
    public static final void SectionHeader(final String title, k0_2 composer, final int changed) {
        composer.Y(1403444283);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the case mapping independent of the device locale; under a Turkish
            // locale, "i" would otherwise become dotted "İ".
            String upperCase = title.toUpperCase(Locale.ROOT);
            // getClass() would throw NullPointerException on null, but toUpperCase never returns
            // null, so this never fires.
            upperCase.getClass();
            o0_2 textStyle = ((z6_2) composer.j(a7_2.a)).o;
            o6_2.b(upperCase, null, ((n0_2) composer.j(z0.o0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(title, changed);
        }
    }

    /**
     * Fixed-size clickable box holding a t1_2 rendering of icon. Its click action is one
     * NoOpClick(0), created once and then reused.
     */
    public static final void IconBadge(final f2.f_2 icon, k0_2 composer, final int changed) {
        composer.Y(-1597627610);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s1.q_2 sizeModifier = i1_2.g(s1.n_2.a, 42);
            // composer.L() yields c1.m_2.a on the first pass; only then is a NoOpClick built and
            // stored with h0, so later passes get back the same instance.
            Object clickAction = composer.L();
            if (clickAction == c1.m_2.a) {
                clickAction = new NoOpClick(0);
                composer.h0(clickAction);
            }
            s1.q_2 boxModifier = c0.b_2.p(w.m_2.g(sizeModifier, false, null, (na.a_2) clickAction, 14), 9);
            q0_2 boxPolicy = c0.o_2.d(s1.b_2.l, false);
            int boxHash = Long.hashCode(composer.T);
            m1.j_2 boxLocals = composer.l();
            s1.q_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
            r2.h_2.g.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            // The policy, locals, hash and modifier setters run in the same order as in
            // PrayerToggleRow, here on the box node.
            c1.s_2.z(composer, boxPolicy, r2.g_2.f);
            c1.s_2.z(composer, boxLocals, r2.g_2.e);
            c1.s_2.z(composer, boxHash, r2.g_2.g);
            c1.s_2.v(composer, r2.g_2.h);
            c1.s_2.z(composer, boxMaterialized, r2.g_2.d);
            // (dirty & 14) | 48 forwards icon's bits to the first field of t1_2.b and fixes its
            // second field at 48.
            t1_2.b(icon, null, null, ((n0_2) composer.j(z0.o0_2.a)).a, composer, (dirty & 14) | 48, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent(icon, changed);
        }
    }

    /**
     * Settings row whose whole surface calls onClick. Title and value go through TextContent; icon
     * and the trailing icon go through IconContent. Bit 8 of defaults marks trailingIcon as not
     * supplied, in which case the value from l1.c_2.v() is shown instead.
     */
    public static final void SettingsRow(final f2.f_2 icon, final String title, final String value, final f2.f_2 trailingIcon, final na.a_2 onClick, k0_2 composer, final int changed, final int defaults) {
        f2.f_2 trailingValue;
        int trailingBits;
        composer.Y(924446259);
        int baseDirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(value) ? 256 : 128);
        // With bit 8 clear, trailingIcon is checked like any argument; with it set, its field is
        // fixed at 1024 whatever the value.
        if ((defaults & 8) == 0) {
            trailingValue = trailingIcon;
            trailingBits = composer.f(trailingIcon) ? 2048 : 1024;
        } else {
            trailingValue = trailingIcon;
            trailingBits = 1024;
        }
        int dirty = baseDirty | trailingBits;
        // onClick is checked only when the caller left its field (8192|16384 = 24576) empty in
        // changed.
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            composer.T();
            // If changed bit 1 is set and composer.y() is false, the passed trailingIcon is kept.
            // Otherwise a set bit 8 replaces it with l1.c_2.v(). The T() and q() calls bracket
            // this step.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if ((defaults & 8) != 0) {
                trailingValue = l1.c_2.v();
            }
            composer.q();
            // onClick goes into the modifier rather than a button, so a press anywhere on the
            // item triggers it.
            s1.q_2 clickableModifier = w.m_2.g(s1.n_2.a, false, null, onClick, 15);
            d2_2.a(m1.f_2.e(-782877035, new TextContent(title, 5, (byte) 0), composer), clickableModifier, m1.f_2.e(1980522162, new TextContent(value, 6, (byte) 0), composer), m1.f_2.e(38343697, new IconContent(icon, 2, (byte) 0), composer), m1.f_2.e(-1903834768, new IconContent(trailingValue, 3, (byte) 0), composer), null, 0.0f, 0.0f, composer, 224262, 452);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // trailingValue, not trailingIcon, is stored, so a resolved default is handed back
            // together with the unchanged defaults mask.
            scope.d = new SettingsRowRestart(icon, title, value, trailingValue, onClick, changed, defaults);
        }
    }

    /**
     * Wraps content in z0.p_2.d with an hb.a_2 body. With a single parameter, it passes changed to
     * composer.O directly: (changed & 3) != 2 proceeds unless only the 2 bit is set.
     */
    public static final void SettingsScaffold(final m1.e_2 content, k0_2 composer, final int changed) {
        composer.Y(18170706);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.p_2.d(null, j0.e_2.a(25), null, null, null, m1.f_2.e(1887438020, new hb.a_2(5, content), composer), composer, 196608, 29);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new y0_2(content, changed, 1);
        }
    }

    public static final void SettingsPanel(final SalahUiState state, final PrayerViewModel viewModel, final s1.q_2 modifier, k0_2 composer, final int changed) {
        // getClass() on state and on viewModel throws NullPointerException for a null argument
        // before composer.Y runs.
        state.getClass();
        PrayerSettings settings = state.settings;
        viewModel.getClass();
        composer.Y(-1234387972);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.j(j0_2.b);
            Object remembered = composer.L();
            c1.f_2 empty = c1.m_2.a;
            // The seven L()/h0 pairs run in a fixed order with no key, so that order is what ties
            // each read to its holder. A holder is created only when L() yields the sentinel.
            if (remembered == empty) {
                remembered = c1.s_2.s(Boolean.FALSE);
                composer.h0(remembered);
            }
            g1_2 showLocationPicker = (g1_2) remembered;
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = c1.s_2.s(Boolean.FALSE);
                composer.h0(remembered2);
            }
            g1_2 showMethodPicker = (g1_2) remembered2;
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = c1.s_2.s(Boolean.FALSE);
                composer.h0(remembered3);
            }
            g1_2 showAsrPicker = (g1_2) remembered3;
            Object remembered4 = composer.L();
            if (remembered4 == empty) {
                remembered4 = c1.s_2.s(Boolean.FALSE);
                composer.h0(remembered4);
            }
            g1_2 showSoundSheet = (g1_2) remembered4;
            Object remembered5 = composer.L();
            if (remembered5 == empty) {
                remembered5 = c1.s_2.s(Boolean.FALSE);
                composer.h0(remembered5);
            }
            g1_2 showLanguagePicker = (g1_2) remembered5;
            Object remembered6 = composer.L();
            if (remembered6 == empty) {
                remembered6 = c1.s_2.s(Boolean.FALSE);
                composer.h0(remembered6);
            }
            g1_2 showThemePicker = (g1_2) remembered6;
            Object remembered7 = composer.L();
            if (remembered7 == empty) {
                // pendingAction starts as null rather than false; both the launcher callback and
                // the list content share it.
                remembered7 = c1.s_2.s(null);
                composer.h0(remembered7);
            }
            g1_2 pendingAction = (g1_2) remembered7;
            h.a_2 resultContract = new h.a_2(1);
            boolean viewModelChanged = composer.h(viewModel);
            Object resultCallback = composer.L();
            // The launcher callback is rebuilt when composer.h(viewModel) is true, so a new view
            // model gets a new callback, and is reused otherwise.
            if (viewModelChanged || resultCallback == empty) {
                resultCallback = new SettingsCallbacks(pendingAction, viewModel);
                composer.h0(resultCallback);
            }
            // The launcher is passed into the list content, so launching and result handling use
            // the same pendingAction holder.
            e.e_2 launcher = android.support.v4.media.session.b_2.V(resultContract, (na.l_2) resultCallback, composer);
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            boolean canScheduleExactAlarms;
            // Exact alarms need an explicit grant from Android 12 (API 31) on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                canScheduleExactAlarms = false;
            } else {
                // Below API 31, the flag is always true, so the list never sees a missing
                // exact-alarm grant there.
                canScheduleExactAlarms = true;
            }
            // i1_2.c is chained after the caller's modifier, and the list gets 20 padding on all
            // four sides with spacing 13 between items.
            s1.q_2 listModifier = modifier.c(i1_2.c);
            float contentPadding = 20;
            z0_2 paddingValues = new z0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            c0.f_2 spacing = c0.h_2.g(13);
            // Uses | rather than ||, so every composer.h and composer.g call runs on each pass,
            // not only until the first true one.
            boolean inputsChanged = composer.h(state) | composer.h(context) | composer.h(launcher) | composer.h(viewModel) | composer.g(canScheduleExactAlarms);
            Object listContent = composer.L();
            if (inputsChanged || listContent == empty) {
                // The list content receives all six boolean holders, so list rows can open any of
                // the dialogs handled below.
                listContent = new SettingsScreenContent(state, showLocationPicker, showMethodPicker, showAsrPicker, context, launcher, viewModel, pendingAction, canScheduleExactAlarms, showSoundSheet, showLanguagePicker, showThemePicker);
                composer.h0(listContent);
            }
            qa.a_2.b(24960, 490, spacing, paddingValues, composer, null, (na.l_2) listContent, null, listModifier, null, null, false);
            // Each dialog block opens a group with W(key) and closes it with p(false) in both
            // arms, keeping groups balanced whether or not the dialog shows.
            if ((Boolean) showLocationPicker.getValue()) {
                composer.W(-835586637);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // Dismiss lambdas capture only their holder, so they are built once and never
                    // rebuilt when the view model changes.
                    dismiss = new e0.l_2(showLocationPicker, 22);
                    composer.h0(dismiss);
                }
                // dirty >> 3 & 14 moves viewModel's 16/32 bits into LocationPickerSheet's first field
                // (32 becomes 4), and 48 fills the dismiss field.
                LocationPickerKt.LocationPickerSheet(viewModel, (functions.Function0) dismiss, composer, dirty >> 3 & 14 | 48);
            } else {
                composer.W(-133329114);
            }
            composer.p(false);
            if ((Boolean) showMethodPicker.getValue()) {
                composer.W(-835584091);
                // The picker gets the current settings value, so each opening shows whatever state
                // holds at that moment.
                CalculationMethod prayerOption = settings.method;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new e0.l_2(showMethodPicker, 23);
                    composer.h0(dismiss);
                }
                na.a_2 onDismiss = (na.a_2) dismiss;
                boolean pickerViewModelChanged = composer.h(viewModel);
                Object select = composer.L();
                if (pickerViewModelChanged || select == empty) {
                    select = new SettingsCallbacks(viewModel, showMethodPicker, 0);
                    composer.h0(select);
                }
                // 48 fills MethodPickerDialog's onClick field, because that function does not check
                // onClick itself.
                MethodPickerDialog(prayerOption, onDismiss, (na.l_2) select, composer, 48);
                composer.p(false);
            } else {
                composer.W(-133171386);
                composer.p(false);
            }
            if ((Boolean) showAsrPicker.getValue()) {
                composer.W(-835579053);
                AsrJurisprudence pickerOption = settings.madhab;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new e0.l_2(showAsrPicker, 10);
                    composer.h0(dismiss);
                }
                na.a_2 onDismiss = (na.a_2) dismiss;
                boolean pickerViewModelChanged = composer.h(viewModel);
                Object select = composer.L();
                if (pickerViewModelChanged || select == empty) {
                    select = new SettingsCallbacks(viewModel, showAsrPicker, 1);
                    composer.h0(select);
                }
                // Same pattern as the prayer option picker, with settings.pickerOption and
                // SettingsCallbacks selector 1.
                AsrPickerDialog(pickerOption, onDismiss, (na.l_2) select, composer, 48);
                composer.p(false);
            } else {
                composer.W(-133032506);
                composer.p(false);
            }
            if ((Boolean) showSoundSheet.getValue()) {
                composer.W(-835574626);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new e0.l_2(showSoundSheet, 11);
                    composer.h0(dismiss);
                }
                // dirty & 112 passes viewModel's bits unchanged, since it is the second parameter
                // in both functions; 384 fills the onClick field.
                AdhanSoundSheet(settings, viewModel, (na.a_2) dismiss, composer, (dirty & 112) | 384);
            } else {
                composer.W(-132946202);
            }
            composer.p(false);
            if ((Boolean) showLanguagePicker.getValue()) {
                composer.W(-835571385);
                String str = l1.c_2.F(R.string.select_language, composer);
                aa.h_2[] languageOptions = new aa.h_2[8];
                // The first entry has a null code paired with the localized system-default label.
                // The remaining entries use fixed codes with names written in their own language,
                // so they read the same under any locale.
                languageOptions[0] = new aa.h_2(null, l1.c_2.F(R.string.system_default, composer));
                languageOptions[1] = new aa.h_2("en", "English");
                languageOptions[2] = new aa.h_2("tr", "Türkçe");
                languageOptions[3] = new aa.h_2("ar", "العربية");
                languageOptions[4] = new aa.h_2("ur", "اردو");
                languageOptions[5] = new aa.h_2("fr", "Français");
                languageOptions[6] = new aa.h_2("id", "Bahasa Indonesia");
                languageOptions[7] = new aa.h_2("ms", "Bahasa Melayu");
                List languageList = android.support.v4.media.session.b_2.Q(languageOptions);
                String language = settings.language;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new e0.l_2(showLanguagePicker, 12);
                    composer.h0(dismiss);
                }
                na.a_2 onDismiss = (na.a_2) dismiss;
                boolean pickerViewModelChanged = composer.h(viewModel);
                Object select = composer.L();
                if (pickerViewModelChanged || select == empty) {
                    select = new SettingsCallbacks(viewModel, showLanguagePicker, 2);
                    composer.h0(select);
                }
                // 3072 (1024|2048) fills onDismiss's field, because OptionPickerDialog does not
                // check it; settings.language is the selected value.
                OptionPickerDialog(str, languageList, language, onDismiss, (na.l_2) select, composer, 3072);
                composer.p(false);
            } else {
                composer.W(-132468058);
                composer.p(false);
            }
            if ((Boolean) showThemePicker.getValue()) {
                composer.W(-835556047);
                String str3 = l1.c_2.F(R.string.select_theme, composer);
                aa.h_2[] themeOptions = new aa.h_2[3];
                // Theme entries pair each ThemeMode constant with a localized label, in the order
                // SYSTEM, LIGHT, DARK.
                themeOptions[0] = new aa.h_2(ThemeMode.SYSTEM, l1.c_2.F(R.string.theme_auto, composer));
                themeOptions[1] = new aa.h_2(ThemeMode.LIGHT, l1.c_2.F(R.string.theme_light, composer));
                themeOptions[2] = new aa.h_2(ThemeMode.DARK, l1.c_2.F(R.string.theme_dark, composer));
                List themeList = android.support.v4.media.session.b_2.Q(themeOptions);
                ThemeMode themeMode = settings.theme;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new e0.l_2(showThemePicker, 13);
                    composer.h0(dismiss);
                }
                na.a_2 onDismiss = (na.a_2) dismiss;
                boolean pickerViewModelChanged = composer.h(viewModel);
                Object select = composer.L();
                if (pickerViewModelChanged || select == empty) {
                    select = new SettingsCallbacks(viewModel, showThemePicker, 4);
                    composer.h0(select);
                }
                // Same call shape as the language picker, with themeMode as the selected value and
                // SettingsCallbacks selector 4.
                OptionPickerDialog(str3, themeList, themeMode, onDismiss, (na.l_2) select, composer, 3072);
                composer.p(false);
            } else {
                composer.W(-131982970);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives state, viewModel, modifier and the caller's changed, with
            // selector 2.
            scope.d = new PanelRestart(state, viewModel, modifier, changed, 2);
        }
    }

    /**
     * One row per prayer: the name with weight 1.0, a control that opens a menu of adhan sounds,
     * the menu itself, and a details action that calls onViewDetails. The remembered menuExpanded
     * holder is set by e0.l_2 selector 20 and cleared by selector 21. AdhanMenuContent also
     * receives it, along with onToggle and the current adhanName.
     */
    public static final void SettingsItemRow(final Prayer prayer, final AdhanSound adhanName, final na.l_2 onToggle, final na.a_2 onViewDetails, k0_2 composer, final int changed) {
        composer.Y(1538018893);
        // Both enums go to composer.d by ordinal. 1171 = 1024+128+16+2+1 covers the low bit of all
        // four fields plus bit 1.
        int dirty = changed | (composer.d(prayer.ordinal()) ? 4 : 2) | (composer.d(adhanName.ordinal()) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)
                | (composer.h(onViewDetails) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.L();
            c1.f_2 empty = c1.m_2.a;
            if (remembered == empty) {
                remembered = c1.s_2.s(Boolean.FALSE);
                composer.h0(remembered);
            }
            final g1_2 menuExpanded = (g1_2) remembered;
            s1.q_2 rowModifier = c0.b_2.p(i1_2.a, 12);
            s1.h_2 centerVertically = s1.b_2.r;
            f1_2 rowPolicy = d1_2.a(c0.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1.j_2 rowLocals = composer.l();
            s1.q_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            r2.h_2.g.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            c1.s_2.z(composer, rowPolicy, r2.g_2.f);
            c1.s_2.z(composer, rowLocals, r2.g_2.e);
            c1.s_2.z(composer, rowHash, r2.g_2.g);
            c1.s_2.v(composer, r2.g_2.h);
            c1.s_2.z(composer, rowMaterialized, r2.g_2.d);
            String prayerName = l1.c_2.F(PrayerLabels.nameRes(prayer), composer);
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Here the s0_2 weight is passed as the text's modifier directly, with no start offset
            // as in PrayerToggleRow.
            o6_2.b(prayerName, new s0_2(1.0f, true), 0L, 0L, g3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            Object openMenu = composer.L();
            if (openMenu == empty) {
                openMenu = new e0.l_2(menuExpanded, 20);
                composer.h0(openMenu);
            }
            // The menu opener is cached once; its body is an hb.a_2 over adhanName, so it is
            // rebuilt from the current sound each pass.
            z0.p_2.l((na.a_2) openMenu, null, false, null, null, null, m1.f_2.e(-2122458386, new hb.a_2(6, adhanName), composer), composer, 805306374, 510);
            // expanded is read from the holder on every pass, so a change to menuExpanded shows up
            // on the next pass.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.L();
            if (closeMenu == empty) {
                closeMenu = new e0.l_2(menuExpanded, 21);
                composer.h0(closeMenu);
            }
            z0.o_2.a(expanded, (na.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, m1.f_2.e(-1420023978, new AdhanMenuContent(onToggle, menuExpanded, adhanName), composer), composer, 48);
            // dirty >> 9 & 14 moves onViewDetails's 1024/2048 bits down to 2/4 for the details
            // action.
            z0.p_2.h(dirty >> 9 & 14 | 1572864, composer, onViewDetails, null, null, null, false);
            // Closes the row node opened above; anything emitted after this belongs to the
            // caller's parent.
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The restart captures both enum values and both lambdas together with the caller's
            // changed.
            scope.d = new r0.d_2(prayer, adhanName, onToggle, onViewDetails, changed);
        }
    }
}

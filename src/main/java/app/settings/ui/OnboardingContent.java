/*
 * Builds the settings and onboarding screen content as one function object whose integer kind
 * picks one of three bodies. Kind 0 wraps the screen in SettingsScaffold and hands it a new kind 1
 * instance that carries the same values. Kind 1 emits an on-time alerts row, an adhan sound row, a
 * volume block and two action buttons. Any other kind, which the five-argument constructor always
 * sets, emits the permission setup column with status rows, a grant button and a done button.
 * Every kind reuses the three untyped fields, so each body casts them to the types its constructor
 * stored.
 */
package app.settings.ui;

import app.focus.ActionDispatcher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.model.PrayerSettings;
import app.model.AdhanSound;
import app.locale.PrayerLabels;
import app.navigation.PrayerScreensKt;
import app.navigation.PrayerViewModel;
import app.navigation.SalahUiState;
import app.ui.KeyEventLambda;

import c0.c0_2;
import c0.d1_2;
import c0.f0_2;
import c0.f1_2;
import c0.i1_2;
import c0.s0_2;

import c1.g1_2;
import c1.k0_2;
import c1.y2_2;

import com.belnorio.prayer.R;

import f2.i0_2;

import z0.a7_2;
import z0.o0_2;
import z0.o6_2;
import z0.y5_2;
import z0.z6_2;

import z1.n0_2;

/* Compose function object body lambda. */
public final class OnboardingContent implements na.q_2 {
    /**
     * Selects the body that f runs. It is set once by a constructor and never changed afterwards.
     */
    public final int kind;
    public final Context context;
    public final boolean ready;
    /**
     * host, items and viewModel hold different types per kind. For kind 2 they hold the permission
     * state, the permission string array and the done callback. For kinds 0 and 1 they hold the
     * SalahUiState, the g1_2 holder and the PrayerViewModel. A cast in f fails if the kind does
     * not match the constructor that filled them.
     */
    public final Object host;
    public final Object items;
    public final Object viewModel;

    /**
     * Builds the permission setup variant. Kind is fixed at 2, so f always takes its default
     * branch for instances made here.
     */
    public OnboardingContent(Context context, boolean ready, e.e_2 host,
                      String[] items, na.a_2 viewModel) {
        this.kind = 2;
        this.context = context;
        this.ready = ready;
        this.host = host;
        this.items = items;
        this.viewModel = viewModel;
    }

    /**
     * receiver is the layout scope, composerArg the composer and changedArg the change flags. Each
     * branch casts them to its own types, and every path returns the shared unit value.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        // Shared sentinel. A cached slot value equal to it means nothing has been stored yet, so a
        // new handler must be built.
        c1.f_2 empty = c1.m_2.a;
        s1.n_2 modifier = s1.n_2.a;
        boolean isReady = this.ready;
        Context context = this.context;
        aa.w_2 unit = aa.w_2.a;
        Object viewModelValue = this.viewModel;
        Object itemsValue = this.items;
        Object hostValue = this.host;
        switch (i) {
            case 0:
                {
                    SalahUiState salahUiState = (SalahUiState) hostValue;
                    g1_2 holder = (g1_2) itemsValue;
                    PrayerViewModel prayerViewModel = (PrayerViewModel) viewModelValue;
                    e0.c_2 scope = (e0.c_2) receiver;
                    k0_2 composer = (k0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // O gets bit 0 of the flags and whether bits 0 and 4 together differ from 16.
                    // For flags 16 the second argument is false; for 17 or 0 it is true. When O
                    // returns false, no content is emitted and only R is called.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The child gets kind 1 and the same ready flag, context, state, holder
                        // and view model, so both levels read one set of values.
                        SettingsScreenKt.SettingsScaffold(m1.f_2.e(-1666798084, new OnboardingContent(ready, this.context, salahUiState, holder, prayerViewModel, 1), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    SalahUiState salahUiState2 = (SalahUiState) hostValue;
                    g1_2 holder2 = (g1_2) itemsValue;
                    PrayerViewModel prayerViewModel2 = (PrayerViewModel) viewModelValue;
                    c0.w_2 column = (c0.w_2) receiver;
                    k0_2 composer2 = (k0_2) composerArg;
                    int intValue2 = (Integer) changedArg;
                    column.getClass();
                    if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        f2.f_2 alertsIcon = l.a_2.r();
                        String alertsTitle = l1.c_2.F(R.string.on_time_alerts, composer2);
                        // The subtitle and the status icon both follow ready, so the row text and
                        // its icon always agree.
                        String alertsSubtitle = l1.c_2.F(isReady ? R.string.on_time_alerts_ready : R.string.on_time_alerts_needed, composer2);
                        f2.f_2 statusIcon = isReady ? l1.c_2.w() : l1.c_2.v();
                        // The bitwise OR runs both key checks on every pass instead of stopping at
                        // the first change. A change in either key rebuilds the click handler, so
                        // it never keeps an old context or flag.
                        boolean alertsChanged = composer2.g(isReady) | composer2.h(context);
                        Object alertsClick = composer2.L();
                        if (alertsChanged || alertsClick == empty) {
                            alertsClick = new i0.f_2(2, context, isReady);
                            composer2.h0(alertsClick);
                        }
                        SettingsScreenKt.SettingsRow(alertsIcon, alertsTitle, alertsSubtitle, statusIcon, (na.a_2) alertsClick, composer2, 0, 0);
                        z0.p_2.g(null, 0.0F, 0L, composer2, 0, 7);
                        // The icon is built once and kept in the static field k9.c_2.f. Later
                        // passes read the field and skip the path construction.
                        f2.f_2 volume = k9.c_2.f;
                        if (volume == null) {
                            // Build and cache the "Outlined.VolumeUp" vector icon
                            f2.e_2 builder = new f2.e_2("Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            n0_2 fill = new n0_2(z1.t_2.b);
                            f2.g_2 path = new f2.g_2(0);
                            path.n(3.0F, 9.0F);
                            path.r(6.0F);
                            path.k(4.0F);
                            path.m(5.0F, 5.0F);
                            path.l(12.0F, 4.0F);
                            path.l(7.0F, 9.0F);
                            path.l(3.0F, 9.0F);
                            path.f();
                            path.n(10.0F, 8.83F);
                            path.r(6.34F);
                            path.l(7.83F, 13.0F);
                            path.l(5.0F, 13.0F);
                            path.r(-2.0F);
                            path.k(2.83F);
                            path.l(10.0F, 8.83F);
                            path.f();
                            path.n(16.5F, 12.0F);
                            path.h(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.r(8.05F);
                            path.h(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.f();
                            path.n(14.0F, 3.23F);
                            path.r(2.06F);
                            path.h(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.p(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.r(2.06F);
                            path.h(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.h(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                            path.f();
                            // The path is attached before b() builds the vector. Storing the
                            // result right after means the null branch runs only on first use.
                            f2.e_2.a(builder, path.a, fill);
                            volume = builder.b();
                            k9.c_2.f = volume;
                        }
                        String soundTitle = l1.c_2.F(R.string.adhan_sound, composer2);
                        PrayerSettings settings = salahUiState2.settings;
                        AdhanSound sound = settings.sound();
                        String soundLabel;
                        // A missing sound gives a null label here; the next step replaces it.
                        if (sound == null) {
                            // Each branch brackets its work with W and a matching p(false) under
                            // its own key. The pairs must stay balanced, or later group
                            // bookkeeping shifts.
                            composer2.W(-1463937993);
                            composer2.p(false);
                            soundLabel = null;
                        } else {
                            composer2.W(-1463937992);
                            soundLabel = l1.c_2.F(PrayerLabels.soundNameRes(sound), composer2);
                            composer2.p(false);
                        }
                        // Example: with no sound set, the label is null and the per_prayer string
                        // is shown. With a sound set, its name comes from soundNameRes.
                        if (soundLabel == null) {
                            composer2.W(229873215);
                            soundLabel = l1.c_2.F(R.string.per_prayer, composer2);
                        } else {
                            composer2.W(229869898);
                        }
                        // This p(false) closes whichever of the two W groups above was opened.
                        composer2.p(false);
                        // No key is checked here. The handler built around holder2 is created once
                        // and then reused for as long as the slot holds it.
                        Object soundClick = composer2.L();
                        if (soundClick == empty) {
                            soundClick = new e0.l_2(holder2, 14);
                            composer2.h0(soundClick);
                        }
                        SettingsScreenKt.SettingsRow(volume, soundTitle, soundLabel, null, (na.a_2) soundClick, composer2, 24576, 8);
                        z0.p_2.g(null, 0.0F, 0L, composer2, 0, 7);
                        // Shared by the volume column's vertical padding and the button row's
                        // padding.
                        float padding = 14;
                        s1.q_2 columnModifier = c0.b_2.q(modifier, 16, padding);
                        c0.v_2 columnPolicy = c0.t_2.a(c0.h_2.c, s1.b_2.t, composer2, 0);
                        int hashCode = Long.hashCode(composer2.T);
                        m1.j_2 locals = composer2.l();
                        s1.q_2 materialized = s1.a_2.c(composer2, columnModifier);
                        r2.h_2.g.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        // Emit the volume column node
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        c1.s_2.z(composer2, columnPolicy, setPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        c1.s_2.z(composer2, locals, setLocals);
                        Integer hash = hashCode;
                        r2.e_2 setHash = r2.g_2.g;
                        c1.s_2.z(composer2, hash, setHash);
                        r2.d_2 setHashIfNeeded = r2.g_2.h;
                        c1.s_2.v(composer2, setHashIfNeeded);
                        r2.e_2 setModifier = r2.g_2.d;
                        c1.s_2.z(composer2, materialized, setModifier);
                        c0_2 fillWidth = i1_2.a;
                        c0.d_2 spaceBetween = c0.h_2.e;
                        s1.h_2 centerVertically = s1.b_2.q;
                        f1_2 rowPolicy = d1_2.a(spaceBetween, centerVertically, composer2, 6);
                        int hashCode2 = Long.hashCode(composer2.T);
                        m1.j_2 locals2 = composer2.l();
                        s1.q_2 materialized2 = s1.a_2.c(composer2, fillWidth);
                        // Emit the label row node
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        c1.s_2.z(composer2, rowPolicy, setPolicy);
                        c1.s_2.z(composer2, locals2, setLocals);
                        // u0.e_2.e takes the node hash with both hash setters. The column above
                        // passes these as two separate calls.
                        u0.e_2.e(hashCode2, composer2, setHash, composer2, setHashIfNeeded);
                        c1.s_2.z(composer2, materialized2, setModifier);
                        o6_2.b(l1.c_2.F(R.string.adhan_volume, composer2), null, 0L, 0L, g3.k_2.m, 0L, null, 0L, 0, false, 0,
                                0, null, composer2, 1572864, 0, 262078);
                        // The percentage truncates volume times 100 to an int. A volume of 0.755
                        // shows 75%, and 1.0 shows 100%.
                        o6_2.b((int) (settings.volume * 100) + "%", null, ((z0.n0_2) composer2.j(o0_2.a)).a, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer2, 0, 0, 262138);
                        composer2.p(true);
                        // The control reads its value from settings.volume rather than keeping its
                        // own copy.
                        float currentVolume = settings.volume;
                        boolean volumeChanged = composer2.h(prayerViewModel2);
                        Object onVolumeChange = composer2.L();
                        if (volumeChanged || onVolumeChange == empty) {
                            // The handler is a bound reference to PrayerViewModel.setVolume taking
                            // a float. It is rebuilt only when the view model key changes.
                            onVolumeChange = new KeyEventLambda(1, prayerViewModel2, PrayerViewModel.class, "setVolume", "setVolume(F)V", 0, 0, 4);
                            composer2.h0(onVolumeChange);
                        }
                        y5_2.a(currentVolume, (na.l_2) onVolumeChange, fillWidth, false, null, null, null, composer2, 384);
                        // Closes the volume column opened before the label row.
                        composer2.p(true);
                        z0.p_2.g(null, 0.0F, 0L, composer2, 0, 7);
                        s1.q_2 buttonsModifier = c0.b_2.p(fillWidth, padding);
                        f1_2 buttonsPolicy = d1_2.a(c0.h_2.g(10), centerVertically, composer2, 6);
                        int hashCode3 = Long.hashCode(composer2.T);
                        m1.j_2 locals3 = composer2.l();
                        s1.q_2 materialized3 = s1.a_2.c(composer2, buttonsModifier);
                        // Emit the button row node
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        c1.s_2.z(composer2, buttonsPolicy, setPolicy);
                        c1.s_2.z(composer2, locals3, setLocals);
                        u0.e_2.e(hashCode3, composer2, setHash, composer2, setHashIfNeeded);
                        c1.s_2.z(composer2, materialized3, setModifier);
                        // Both buttons key on the view model and the context. The last
                        // TestAlarmAction argument, 0 or 1, picks which action each button runs.
                        boolean firstChanged = composer2.h(prayerViewModel2) | composer2.h(context);
                        Object firstClick = composer2.L();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new TestAlarmAction(prayerViewModel2, context, 0);
                            composer2.h0(firstClick);
                        }
                        na.a_2 onFirstClick = (na.a_2) firstClick;
                        // The weight is the constant 1.0, so this check passes and both buttons
                        // get the same weight in the row.
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z0.p_2.k(onFirstClick, new s0_2(1.0F, true), false, null, null, null, null, composer2, 805306368);
                        // Same caching as the first button, but with action index 1 and a separate
                        // cache slot.
                        boolean secondChanged = composer2.h(prayerViewModel2) | composer2.h(context);
                        Object secondClick = composer2.L();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new TestAlarmAction(prayerViewModel2, context, 1);
                            composer2.h0(secondClick);
                        }
                        na.a_2 onSecondClick = (na.a_2) secondClick;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z0.p_2.b(onSecondClick, new s0_2(1.0F, true), false, null, null, null, null, null, SettingsScreenLambdas.testAdhanContent, composer2, 805306368,
                                508);
                        // Closes the button row opened after the last separator call.
                        composer2.p(true);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
            default:
                {
                    // In this variant the fields hold the permission state, the requested
                    // permission array and the done callback.
                    e.e_2 permissionState = (e.e_2) hostValue;
                    String[] array = (String[]) itemsValue;
                    na.a_2 onDone = (na.a_2) viewModelValue;
                    c0.w_2 column3 = (c0.w_2) receiver;
                    k0_2 composer3 = (k0_2) composerArg;
                    int intValue3 = (Integer) changedArg;
                    column3.getClass();
                    if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        s1.q_2 padded = c0.b_2.p(modifier, 24);
                        // Children in this column are spaced by 14, inside the 24 padding from the
                        // line above.
                        c0.v_2 columnPolicy3 = c0.t_2.a(c0.h_2.g(14), s1.b_2.t, composer3, 6);
                        int hashCode4 = Long.hashCode(composer3.T);
                        m1.j_2 locals4 = composer3.l();
                        s1.q_2 materialized4 = s1.a_2.c(composer3, padded);
                        r2.h_2.g.getClass();
                        r2.f_2 constructor3 = r2.g_2.b;
                        // Emit the permission column node
                        composer3.a0();
                        if (composer3.S) {
                            composer3.k(constructor3);
                        } else {
                            composer3.k0();
                        }
                        c1.s_2.z(composer3, columnPolicy3, r2.g_2.f);
                        c1.s_2.z(composer3, locals4, r2.g_2.e);
                        c1.s_2.z(composer3, hashCode4, r2.g_2.g);
                        c1.s_2.v(composer3, r2.g_2.h);
                        c1.s_2.z(composer3, materialized4, r2.g_2.d);
                        String title = l1.c_2.F(R.string.permission_setup_title, composer3);
                        y2_2 typography = a7_2.a;
                        o6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer3.j(typography)).e, composer3, 0, 0,
                                131070);
                        o6_2.b(l1.c_2.F(R.string.permission_setup_body, composer3), null, ((z0.n0_2) composer3.j(o0_2.a)).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                        // Below API 33, notification access counts as granted with no check. From
                        // API 33 on, it counts only when the check for POST_NOTIFICATIONS returns
                        // 0.
                        PrayerScreensKt.PermissionRow(l1.c_2.F(R.string.notification_access, composer3),
                                Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || l1.c_2.l(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED,
                                composer3, 0);
                        // Only coarse location is checked, so a grant of that permission alone
                        // marks the row as granted.
                        PrayerScreensKt.PermissionRow(l1.c_2.F(R.string.location_access, composer3),
                                l1.c_2.l(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED, composer3, 0);
                        // The on-time alerts row shows the ready flag passed to the constructor
                        // rather than a permission check.
                        PrayerScreensKt.PermissionRow(l1.c_2.F(R.string.on_time_alerts, composer3), isReady, composer3, 0);
                        o6_2.b(l1.c_2.F(R.string.permission_exact_detail, composer3), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((z6_2) composer3.j(typography)).l, composer3, 0, 0, 131070);
                        c0.b_2.d(composer3, i1_2.c(modifier, 2));
                        // The request handler is rebuilt when either the permission state or the
                        // array key changes. g0_2 receives both together with the selector 15.
                        boolean requestChanged = composer3.h(permissionState) | composer3.h(array);
                        Object requestClick = composer3.L();
                        if (requestChanged || requestClick == empty) {
                            requestClick = new ActionDispatcher(15, permissionState, array);
                            composer3.h0(requestClick);
                        }
                        z0.p_2.b((na.a_2) requestClick, i1_2.a, false, null, null, null, null, null, PrayerScreensKt.grantButtonContent, composer3, 805306416,
                                508);
                        s1.g_2 centerHorizontally = s1.b_2.u;
                        // onDone is passed straight to the button without a cache slot, because
                        // the caller already supplies a fixed callback.
                        z0.p_2.l(onDone, new f0_2(centerHorizontally), false, null, null, null, PrayerScreensKt.doneButtonContent, composer3, 805306368, 508);
                        // Closes the permission column opened at the start of this branch.
                        composer3.p(true);
                    } else {
                        composer3.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 0 or 1 variant, with kind chosen by the caller. Case 0 calls it with 1 to
     * create the inner body.
     */
    public OnboardingContent(boolean ready, Context context, SalahUiState state, g1_2 holder, PrayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.ready = ready;
        this.context = context;
        this.host = state;
        this.items = holder;
        this.viewModel = viewModel;
    }
}

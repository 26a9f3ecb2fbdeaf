/*
 * Puts many unrelated two-argument callbacks behind one na.p_2 implementation. The constructor
 * stores a case number and two captured objects, and h(arg1, arg2) casts the captures and
 * arguments to the types its case expects. Most cases receive a k0_2 composer and an Integer. Each
 * either forwards to a single UI function or first checks composer.O, calling composer.R instead
 * when that returns false. Several cases cache an object the same way: read composer.L, then build
 * a new object and store it with composer.h0 only when a change check is true or the read value is
 * m_2.a.
 */
package c1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.time.LocalDate;

import app.model.AdhanSound;
import model.CalculationMethod;
import app.prayer.model.HijriDate;
import app.model.AsrJurisprudence;
import app.prayer.model.PrayerTime;
import app.prayer.model.PrayerTimeSlot;
import model.SettingsItem;
import app.settings.ui.MadhabOptionContent;
import app.settings.ui.AsrSelectAction;
import options.OptionComposables;
import app.prayer.ui.PrayerUiKt;
import app.navigation.PrayerScreensKt;
import app.navigation.PrayerViewModel;
import app.navigation.SalahUiState;
import settings.SettingsCardKt;
import z0.x3;

/** Several two-argument lambda bodies in one class; {@link #h} picks the body by its index. */
public final class m0_2 implements na.p_2 {
    /**
     * Case number read by the switch in h. Any value that cases 0 to 22 do not match runs the
     * default branch.
     */
    public final int h;
    /**
     * First captured object. Each case casts it to a different type, so it must match what the
     * chosen case expects or h throws ClassCastException.
     */
    public final Object i;
    /**
     * Second captured object, cast per case in the same way as i. Case 15 compares it without any
     * cast.
     */
    public final Object j;

    public m0_2(int kind, Object first, Object second) {
        this.h = kind;
        this.i = first;
        this.j = second;
    }

    /**
     * Same as the three-argument constructor. The leading int is never stored or read.
     */
    public m0_2(int ignored, int kind, Object first, Object second) {
        this.h = kind;
        this.i = first;
        this.j = second;
    }

    /**
     * Runs the body chosen by the field h. Every case returns aa.w_2.a except case 2. A wrong
     * argument type throws, and so does a null wherever a case unboxes a value or calls getClass.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        Object first = this.i;
        Object second = this.j;
        switch (h) {
            case 0: {
                m1.k_2 manager = (m1.k_2)
                        first;
                f1.k_2 writer = (f1.k_2)
                        second;
                // arg1 must be a non-null Integer here; it is passed to s_2.y as the index.
                int i = (Integer) arg1;
                // Branches on the runtime type of arg2. i_2 goes to manager.f.b, and l2_2 matches
                // but does nothing. p0_2 and z1_2 are first passed to s_2.y with writer and the
                // index, then go to manager.e or have c() called. Any other type is ignored.
                if (arg2 instanceof i_2) {
                    i_2 holder = (i_2)
                            arg2;
                    manager.f.b(holder);
                } else if (!(arg2 instanceof l2_2)) {
                    if (arg2 instanceof p0_2) {
                        s_2.y(writer, i, arg2);
                        manager.e((p0_2) arg2);
                    } else if (arg2 instanceof z1_2) {
                        s_2.y(writer, i, arg2);
                        ((z1_2) arg2).c();
                    }
                }
                return aa.w_2.a;
            }
            case 1: {
                f0.b0_2 factory = (f0.b0_2)
                        first;
                f0.a0_2 cached = (f0.a0_2)
                        second;
                k0_2 composer = (k0_2) arg1;
                int i = (Integer) arg2;
                int changedFlags = i;
                // The body runs only when composer.O returns true for the low flag bit and for
                // whether the low two bits differ from 0b10. Otherwise composer.R is called and
                // nothing is emitted.
                if (composer.O(changedFlags & 1, (changedFlags & 0b11) != 0b10)) {
                    f0.c0_2 itemProvider = (f0.c0_2) factory.b.b();
                    int index;
                    Object key = cached.a;
                    index = cached.c;
                    // Trusts the cached index only if it is still in range and the item there
                    // still has the cached key. The || short-circuit keeps b(index) from being
                    // called out of range. Example: cached.c = 5 with a() = 3 skips b and looks
                    // the key up with d.
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        index = itemProvider.d(key);
                        // A miss (-1) leaves cached.c unchanged, so the old index is tried again
                        // on the next call.
                        if (index != -1) {
                            cached.c = index;
                        }
                    }
                    // Both branches make one W call followed by p(false), so the composer sees
                    // paired calls whether or not the item is found. Only a found index calls
                    // f0.p_2.d.
                    if (index != -1) {
                        composer.W(-1664741271);
                        f0.p_2.d(itemProvider, factory.a, index, cached.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    // A new a1.z_2 wrapping cached is built only when composer.h(cached) is true
                    // or nothing is stored yet (m_2.a). Otherwise the stored object is reused and
                    // handed to s_2.d with the key.
                    boolean h1 = composer.h(cached);
                    Object rememberedValue = composer.L();
                    if (h1 || rememberedValue == m_2.a) {
                        rememberedValue = new a1.z_2(7, cached);
                        composer.h0(rememberedValue);
                    }
                    s_2.d(key, (na.l_2) rememberedValue, composer);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            }
            case 2: {
                f0.b0_2 factory = (f0.b0_2)
                        first;
                f0.g0_2 measurePolicy = (f0.g0_2)
                        second;
                p2.p1_2 scope = (p2.p1_2) arg1;
                o3.a_2 constraints = (o3.a_2) arg2;
                // Wraps factory and scope in a new f0.h0_2 on every call and passes the raw
                // constraints.a value. The policy's result is returned instead of aa.w_2.a.
                return measurePolicy.a(new f0.h0_2(factory, scope), constraints.a);
            }
            case 3: {
                m1.e_2 content = (m1.e_2)
                        first;
                f0.x0 scope = (f0.x0) second;
                k0_2 composer = (k0_2) arg1;
                int i = (Integer) arg2;
                int changedFlags = i;
                if (composer.O(changedFlags & 1, (changedFlags & 0b11) != 0b10)) {
                    // Passes 0 as the last argument no matter what flags arrived.
                    content.f(scope, composer, 0);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            }
            case 4: {
                oa.t_2 previous = (oa.t_2) first;
                g0.x_2 state = (g0.x_2) second;
                // Only arg1's value is used. arg2 is cast and has getClass called on it, so a null
                // or a non-Float throws.
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                // Works in deltas from the running total in previous.h, which advances only by
                // what state.b.a reports as consumed, so any unconsumed part is sent again.
                // Example: previous.h = 10 and arg1 = 25 give delta 15. If 12 is consumed,
                // previous.h becomes 22, and the next call with 25 sends 3.
                float delta = floatValue - previous.h;
                float consumed = ((y.q1_2) state.b).a(delta);
                previous.h += consumed;
                return aa.w_2.a;
            }
            case 5: {
                r0.e_2 provider = (r0.e_2) first;
                n0.g_2 session = (n0.g_2) second;
                k0_2 composer = (k0_2) arg1;
                int i = (Integer) arg2;
                int changedFlags = i;
                if (composer.O(changedFlags & 1, (changedFlags & 0b11) != 0b10)) {
                    // The s_2.n result is rebuilt only when composer.f(provider) is true or
                    // nothing is stored yet. Its getValue is still read on every pass and cast to
                    // n0.c_2.
                    boolean changed = composer.f(provider);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == m_2.a) {
                        rememberedValue = s_2.n(new p0.m_2(0, provider, r0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.h0(rememberedValue);
                    }
                    p0.n_2.a(session, (n0.c_2) ((x2_2) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            }
            case 6: {
                n0.g_2 session = (n0.g_2) first;
                n0.c_2 data = (n0.c_2) second;
                k0_2 composer = (k0_2) arg1;
                ((Integer) arg2).getClass();
                // Passes s_2.B(1) instead of the incoming Integer, which is only type-checked.
                p0.n_2.a(session, data, composer, s_2.B(1));
                return aa.w_2.a;
            }
            case 7: {
                p0.v_2 item = (p0.v_2) first;
                Drawable drawable = (Drawable) second;
                k0_2 composer = (k0_2) arg1;
                ((Integer) arg2).getClass();
                item.d(drawable, composer, s_2.B(49));
                return aa.w_2.a;
            }
            case 8: {
                g1_2 uiState = (g1_2) first;
                PrayerViewModel prayerViewModel = (PrayerViewModel) second;
                k0_2 composer = (k0_2) arg1;
                int i = (Integer) arg2;
                int changedFlags = i;
                if (composer.O(changedFlags & 1, (changedFlags & 0b11) != 0b10)) {
                    boolean f;
                    // keys holds settings.key from the current value. The e0.l_2 built from
                    // uiState is rebuilt only when composer.f(uiState) is true or nothing is
                    // stored. p1.m_2.c receives both, and its result is cast to g1_2 and used as
                    // showDialog.
                    SalahUiState salahUiState = (SalahUiState) uiState.getValue();
                    Object key = salahUiState.settings.key;
                    Object[] keys = {key};
                    f = composer.f(uiState);
                    Object rememberedValue = composer.L();
                    if (f || rememberedValue == m_2.a) {
                        rememberedValue = new e0.l_2(uiState, 6);
                        composer.h0(rememberedValue);
                    }
                    x2_2 showDialog = (g1_2) p1.m_2.c(keys, (na.a_2) rememberedValue, composer, 0);
                    // Called on every pass, before the dialog check, with a fresh getValue rather
                    // than the salahUiState read above.
                    PrayerScreensKt.PrayerScreen((SalahUiState) uiState.getValue(), prayerViewModel, composer, 0);
                    // PrayerDialog is called only while showDialog holds true. Both branches pair
                    // a W call with p(false).
                    if (((Boolean) showDialog.getValue()).booleanValue()) {
                        composer.W(678655499);
                        boolean z = composer.h(prayerViewModel);
                        // |= still evaluates composer.f(showDialog) when the first check is
                        // already true, so both calls always run before the a1.g0_2 callback is
                        // reused or rebuilt.
                        z |= composer.f(showDialog);
                        Object rememberedValue2 = composer.L();
                        if (z || rememberedValue2 == m_2.a) {
                            rememberedValue2 = new a1.g0_2(16, prayerViewModel, showDialog);
                            composer.h0(rememberedValue2);
                        }
                        PrayerScreensKt.PermissionsScreen((na.a_2) rememberedValue2, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(678856348);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            }
            case 9: {
                f2.f_2 icon = (f2.f_2) first;
                String str = (String) second;
                k0_2 composer = (k0_2) arg1;
                int i = (Integer) arg2;
                int changedFlags = i;
                if (composer.O(changedFlags & 1, (changedFlags & 0b11) != 0b10)) {
                    // The fourth argument is the .a field of the value composer.j returns for
                    // z0.o0_2.a. str is passed through unchanged, including null.
                    z0.t1_2.b(icon, str, null, ((z0.n0_2) composer.j(z0.o0_2.a)).a, composer, 0, 4);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            }
            case 10: {
                s1.q_2 modifier = (s1.q_2) first;
                m1.e_2 content = (m1.e_2) second;
                k0_2 composer = (k0_2) arg1;
                ((Integer) arg2).getClass();
                l3.a_2.c(modifier, content, composer, s_2.B(49));
                return aa.w_2.a;
            }
            case 11: {
                v0.z0_2 manager = (v0.z0_2) first;
                za.x_2 scope = (za.x_2) second;
                m0.a_2 builder = (m0.a_2) arg1;
                Context context = (Context) arg2;
                boolean enabled = manager.j();
                c3.g_2 text = manager.m();
                // str stays null when manager.m() returns null, which forces the fallback path
                // below.
                String str = text != null ? text.i : null;
                c3.n0_2 selection = manager.v;
                c3.n0_2 transformed = null;
                if (selection != null) {
                    // selection.a packs the start in its upper 32 bits and the end in its lower 32
                    // bits. Each is mapped through offsetMapping.b and repacked by c3.f0_2.b.
                    // Example: a = (3L << 32) | 7 gives start 3 and end 7 before mapping.
                    int start = (int) (selection.a >> 32);
                    h3.o_2 offsetMapping = manager.b;
                    int mappedStart = offsetMapping.b(start);
                    int mappedEnd = offsetMapping.b((int) (selection.a & 4294967295L));
                    long range = c3.f0_2.b(mappedStart, mappedEnd);
                    transformed = new c3.n0_2(range);
                }
                v0.o_2 toolbar = manager.i;
                a1.f0_2 fallback = new a1.f0_2(manager, scope, context, 14);
                y2_2 local = v0.w_2.a;
                // This path needs API 28 or higher, non-null text and selection, and a v0.u_2
                // toolbar. fallback is handed to the toolbar as a parameter instead of being run
                // here.
                if (Build.VERSION.SDK_INT >= 28 && str != null && transformed != null && toolbar != null && toolbar instanceof v0.u_2) {
                    ((v0.u_2) toolbar).b(builder, str, transformed.a, fallback);
                    l0.b_2.a(builder, context, enabled, str, transformed.a);
                } else {
                    // Otherwise fallback fills builder directly. l0.b_2.a runs only if both text
                    // and a mapped selection exist, so without them builder gets only what
                    // fallback.a adds.
                    fallback.a(builder);
                    if (str != null && transformed != null) {
                        l0.b_2.a(builder, context, enabled, str, transformed.a);
                    }
                }
                return aa.w_2.a;
            }
            case 12: {
                na.l_2 onSelect = (na.l_2) first;
                AsrJurisprudence madhab = (AsrJurisprudence) second;
                k0_2 composer = (k0_2) arg1;
                int i = (Integer) arg2;
                int changedFlags = i;
                if (composer.O(changedFlags & 1, (changedFlags & 0b11) != 0b10)) {
                    boolean f;
                    Object rememberedValue;
                    c0.v_2 measurePolicy = c0.t_2.a(c0.h_2.c, s1.b_2.t, composer, 0);
                    // Gathers the inputs for the node emitted below: the measure policy from
                    // c0.t_2.a, a hash of composer.T, the locals and the materialized modifier.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1.j_2 locals = composer.l();
                    s1.n_2 modifier = s1.n_2.a;
                    s1.q_2 materialized = s1.a_2.c(composer, modifier);
                    r2.h_2.g.getClass();
                    r2.f_2 factory = r2.g_2.b;
                    composer.a0();
                    // composer.S chooses between composer.k(factory) and composer.k0(). The s_2.z
                    // and s_2.v calls after it run on either path, in this fixed order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    s_2.z(composer, measurePolicy, r2.g_2.f);
                    s_2.z(composer, locals, r2.g_2.e);
                    s_2.z(composer, compositeKeyHash, r2.g_2.g);
                    s_2.v(composer, r2.g_2.h);
                    s_2.z(composer, materialized, r2.g_2.d);
                    // Each option row keeps its own AsrSelectAction, index 0 for the first row
                    // and 1 for the second. Each is rebuilt only when composer.f(onSelect) is true
                    // or nothing is stored yet.
                    f = composer.f(onSelect);
                    rememberedValue = composer.L();
                    if (f || rememberedValue == m_2.a) {
                        rememberedValue = new AsrSelectAction(onSelect, 0);
                        composer.h0(rememberedValue);
                    }
                    s1.q_2 firstModifier = w.m_2.g(modifier, false, null, (na.a_2) rememberedValue, 15);
                    // Both rows build MadhabOptionContent from the same madhab with their own
                    // index, each wrapped by m1.f_2.e under a different fixed number.
                    m1.e_2 firstContent = m1.f_2.e(1148647608, new MadhabOptionContent(madhab, 0), composer);
                    z0.d2_2.a(OptionComposables.firstHeadline, firstModifier, OptionComposables.firstSupporting, null, firstContent, null, 0.0f, 0.0f, composer, 199686, 468);
                    f = composer.f(onSelect);
                    rememberedValue = composer.L();
                    // Same check-and-store step as the first row, run second and in the same order
                    // on every pass.
                    if (f || rememberedValue == m_2.a) {
                        rememberedValue = new AsrSelectAction(onSelect, 1);
                        composer.h0(rememberedValue);
                    }
                    s1.q_2 secondModifier = w.m_2.g(modifier, false, null, (na.a_2) rememberedValue, 15);
                    m1.e_2 secondContent = m1.f_2.e(615096161, new MadhabOptionContent(madhab, 1), composer);
                    z0.d2_2.a(OptionComposables.secondHeadline, secondModifier, OptionComposables.secondSupporting, null, secondContent, null, 0.0f, 0.0f, composer, 199686, 468);
                    // This branch closes with p(true) after the a0 call above, while the W
                    // branches elsewhere close with p(false).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            }
            case 13: {
                na.l_2 onSelect = (na.l_2) first;
                CalculationMethod method = (CalculationMethod) second;
                k0_2 composer = (k0_2) arg1;
                int i = (Integer) arg2;
                int changedFlags = i;
                if (composer.O(changedFlags & 1, (changedFlags & 0b11) != 0b10)) {
                    // The non-short-circuit | runs both composer.f(onSelect) and
                    // composer.d(method.ordinal()). The w.w_2 is rebuilt when either returns true.
                    boolean f = composer.f(onSelect) | composer.d(method.ordinal());
                    Object rememberedValue = composer.L();
                    if (f || rememberedValue == m_2.a) {
                        rememberedValue = new w.w_2(2, onSelect, method);
                        composer.h0(rememberedValue);
                    }
                    // Only the na.l_2 built above is supplied; every other argument is 0, 511,
                    // null or false.
                    qa.a_2.b(0, 511, null, null, composer, null, (na.l_2) rememberedValue, null, null, null, null, false);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            }
            case 14: {
                AdhanSound adhanSound = (AdhanSound) first;
                AdhanSound adhanSound2 = (AdhanSound) second;
                k0_2 composer = (k0_2) arg1;
                int i = (Integer) arg2;
                int changedFlags = i;
                if (composer.O(changedFlags & 1, (changedFlags & 0b11) != 0b10)) {
                    // Identity comparison: the check icon appears only when both captures are the
                    // same AdhanSound object. Each branch makes its own W call, and both end with
                    // the shared p(false).
                    if (adhanSound == adhanSound2) {
                        composer.W(-541572594);
                        f2.f_2 checkIcon = l1.c_2.w();
                        z0.t1_2.b(checkIcon, null, null, 0, composer, 48, 12);
                    } else {
                        composer.W(391149524);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            }
            case 15: {
                k0_2 composer = (k0_2) arg1;
                int i = (Integer) arg2;
                int changedFlags = i;
                if (composer.O(changedFlags & 1, (changedFlags & 0b11) != 0b10)) {
                    // Unlike cases 14 and 16, the match test goes through oa.k_2.b instead of ==,
                    // and first and second are never cast.
                    if (oa.k_2.b(first, second)) {
                        composer.W(137459125);
                        f2.f_2 checkIcon = l1.c_2.w();
                        z0.t1_2.b(checkIcon, null, null, 0, composer, 48, 12);
                    } else {
                        composer.W(-33703667);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            }
            case 16: {
                CalculationMethod method = (CalculationMethod) first;
                CalculationMethod selected = (CalculationMethod) second;
                k0_2 composer = (k0_2) arg1;
                int i = (Integer) arg2;
                int changedFlags = i;
                if (composer.O(changedFlags & 1, (changedFlags & 0b11) != 0b10)) {
                    // CalculationMethod has ordinal(), so it is an enum and == compares constants.
                    // Only the selected method gets the check icon.
                    if (method == selected) {
                        composer.W(1592346750);
                        f2.f_2 checkIcon = l1.c_2.w();
                        z0.t1_2.b(checkIcon, null, null, 0, composer, 48, 12);
                    } else {
                        composer.W(2118139748);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return aa.w_2.a;
            }
            case 17: {
                x.d_2 snapshotProvider = (x.d_2) first;
                x.c_2 renderer = (x.c_2) second;
                k0_2 composer = (k0_2) arg1;
                ((Integer) arg2).getClass();
                // Forwarders like this one pass s_2.B(1) or s_2.B(49) in place of the incoming
                // Integer, which is only type-checked.
                snapshotProvider.a(renderer, composer, s_2.B(1));
                return aa.w_2.a;
            }
            case 18: {
                SettingsItem item = (SettingsItem) first;
                m1.e_2 content = (m1.e_2) second;
                k0_2 composer = (k0_2) arg1;
                ((Integer) arg2).getClass();
                // Forwards the item and its content with s_2.B(49) rather than s_2.B(1).
                SettingsCardKt.SettingsCard(item, content, composer, s_2.B(49));
                return aa.w_2.a;
            }
            case 19: {
                PrayerTime prayerTime = (PrayerTime) first;
                SalahUiState salahUiState = (SalahUiState) second;
                k0_2 composer = (k0_2) arg1;
                ((Integer) arg2).getClass();
                // Each row call receives the whole salahUiState, not just the fields of
                // prayerTime.
                PrayerUiKt.NextPrayerCard(prayerTime, salahUiState, composer, s_2.B(1));
                return aa.w_2.a;
            }
            case 20: {
                HijriDate hijriDate = (HijriDate) first;
                LocalDate localDate = (LocalDate) second;
                k0_2 composer = (k0_2) arg1;
                ((Integer) arg2).getClass();
                PrayerUiKt.HijriDateHeader(hijriDate, localDate, composer, s_2.B(1));
                return aa.w_2.a;
            }
            case 21: {
                PrayerTimeSlot prayerTimeSlot = (PrayerTimeSlot) first;
                SalahUiState salahUiState = (SalahUiState) second;
                k0_2 composer = (k0_2) arg1;
                ((Integer) arg2).getClass();
                PrayerUiKt.DayScheduleCard(prayerTimeSlot, salahUiState, composer, s_2.B(1));
                return aa.w_2.a;
            }
            case 22: {
                z0.x0 state = (z0.x0) first;
                t8.h_2 value = (t8.h_2) second;
                k0_2 composer = (k0_2) arg1;
                ((Integer) arg2).getClass();
                state.a(value, composer, s_2.B(1));
                return aa.w_2.a;
            }
            default: {
                // Runs for every h outside 0 to 22, not only 23. first must be a z0.y0_2 and
                // second an x3.
                z0.y0_2 state = (z0.y0_2) first;
                x3 value = (x3) second;
                k0_2 composer = (k0_2) arg1;
                ((Integer) arg2).getClass();
                state.a(value, composer, s_2.B(1));
                return aa.w_2.a;
            }
        }
    }
}

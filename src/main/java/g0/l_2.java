/*
 * Implements one three-argument callback that dispatches on h to eight unrelated bodies. Each body
 * reads the captured values i and j with casts that only hold for the matching kind. Kind 0 picks
 * a snap target from a fling velocity, and kinds 1 and 4 build remembered modifiers inside a
 * composer. Kind 2 resolves a typeface and applies it as a span, and kinds 3 and 6 lay out card
 * rows. Kinds 5 and 7 and the default emit other composable content. The composable kinds share
 * one slot pattern: read L, compare with the empty sentinel, then store with h0, so the slot order
 * inside each kind must stay fixed between recompositions.
 */
package g0;

import app.focus.p1_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.d1_2;
import c0.f1_2;
import c0.i1_2;
import c0.s0_2;

import c1.g1_2;
import c1.x2_2;
import c1.y2_2;

import com.belnorio.prayer.R;

import components.PrayerPanels;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.ui.c1_2;

import app.model.Prayer;
import app.prayer.model.UpcomingEvent;
import model.SpecialDayType;

import p2.q0_2;

import qibla.QiblaResult;

import screen.MapUiState;
import screen.SpecialDayLabels;

import app.theme.AppColors;

import v0.m0_2;

import y.m1_2;

import z0.a7_2;
import z0.o0_2;
import z0.o6_2;
import z0.t1_2;
import z0.z6_2;

import z1.n0_2;

// Several three-argument lambda bodies, selected by h.
public final class l_2 implements na.q_2 {
    /**
     * Selects the branch in f; any value other than 0 to 7 falls through to the default title and
     * subtitle body.
     */
    public final int h;
    /**
     * First captured value; its runtime type depends on h, for example a state object for kind 0,
     * a Spannable for kind 2 or a String for the default.
     */
    public final Object i;
    public final Object j;

    /**
     * Stores the kind and both captures unchanged; nothing checks here that they fit together, so
     * a mismatch only surfaces when f casts them.
     */
    public l_2(int kind, Object first, Object second) {
        h = kind;
        i = first;
        j = second;
    }

    /**
     * Returns a Float for kind 0, a modifier for kinds 1 and 4 and unit for every other kind; a
     * captured value of the wrong type fails with ClassCastException at its first cast.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int kind = h;
        // Sentinel that L returns for an unfilled slot; every remember-style block below compares
        // against it to decide whether to create a value and store it with h0.
        c1.f_2 empty = c1.m_2.a;
        aa.w_2 unit = aa.w_2.a;
        Object second = j;
        Object first = i;
        switch (kind) {
            case 0:
                {
                    e0_2 state = (b_2) first;
                    o3.m_2 layoutDirection = (o3.m_2) second;
                    float velocity = (Float) p1;
                    float lowerBound = (Float) p2;
                    float upperBound = (Float) p3;
                    // The forward flag comes from velocity and state through A; when the
                    // orientation is not vertical and the layout direction is not Ltr it is
                    // inverted.
                    boolean forward = l1.c_2.A(state, velocity);
                    if (state.n().e != m1_2.Vertical && layoutDirection != o3.m_2.Ltr) {
                        forward = !forward;
                    }
                    int pageSize = state.n().b;
                    float offsetFraction;
                    // A zero page size would divide by zero, so the offset fraction is forced to 0
                    // and the position-based checks below see no offset.
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        offsetFraction = l1.c_2.r(state) / pageSize;
                    }
                    // Casting to int truncates toward zero, so the fractional part keeps the sign
                    // of the offset: 1.3 gives 0.3 and -1.3 gives -0.3, which is why the checks
                    // below compare absolute values.
                    float fractionalPart = offsetFraction - (int) offsetFraction;
                    o3.c_2 density = state.n;
                    // 0: too slow to fling, 1: positive velocity, 2: negative velocity
                    int direction;
                    // Velocities whose magnitude is below the density-converted threshold count as
                    // no fling and fall back to position-based snapping; anything else is split by
                    // sign.
                    if (Math.abs(velocity) < density.y(z.j_2.a_3)) {
                        direction = 0;
                    } else if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                    if (direction == 0) {
                        // Without a fling: past half a page the forward flag decides; otherwise,
                        // if the offset reaches min(i0_2 distance, p/2)/p, the flag decides
                        // inversely; otherwise the bound with the smaller magnitude wins, with
                        // ties going to upperBound. Example: with p 100 and a converted distance
                        // of 56 the threshold is 50/100 = 0.5, so a fraction of 0.3 with bounds
                        // -30 and 70 keeps -30.
                        if (Math.abs(fractionalPart) > 0.5F ? forward
                                : Math.abs(offsetFraction) >= Math.abs(Math.min(state.n.y(i0_2.a), state.p() / 2.0F) / state.p()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    // The result is always one of the two supplied bounds, never a value between
                    // them.
                    return lowerBound;
                }
            case 1:
                {
                    c1_2 owner = (c1_2) first;
                    a0.l_2 interactionSource = (a0.l_2) second;
                    // p1 is unused here, and the Integer flags in p3 are only null-checked.
                    c1.k0_2 composer = (c1.k0_2) p2;
                    ((Integer) p3).getClass();
                    // Opens a replaceable group that the p(false) call before the return closes;
                    // the slots between them are read in this fixed order on every recomposition.
                    composer.W(-102778667);
                    Object scopeSlot = composer.L();
                    // The coroutine scope is created from the composer on the first composition
                    // and then reused from its slot.
                    if (scopeSlot == empty) {
                        scopeSlot = c1.s_2.k(composer);
                        composer.h0(scopeSlot);
                    }
                    za.x_2 scope = (za.x_2) scopeSlot;
                    Object holderSlot = composer.L();
                    if (holderSlot == empty) {
                        // The holder starts out null and is shared by the effect and the pointer
                        // handler, so both of them work on the same g1_2 instance.
                        holderSlot = c1.s_2.s(null);
                        composer.h0(holderSlot);
                    }
                    g1_2 holder = (g1_2) holderSlot;
                    // currentOwner is the g1_2 that x derives from owner; it takes part in the
                    // handler's change check below.
                    g1_2 currentOwner = c1.s_2.x(owner, composer);
                    boolean sourceChanged = composer.f(interactionSource);
                    Object effectSlot = composer.L();
                    // The effect lambda is rebuilt whenever interactionSource changes, so it never
                    // holds a stale source; d then registers it keyed on that source.
                    if (sourceChanged || effectSlot == empty) {
                        effectSlot = new a1.e0_2(17, holder, interactionSource);
                        composer.h0(effectSlot);
                    }
                    c1.s_2.d(interactionSource, (na.l_2) effectSlot, composer);
                    // The non-short-circuit | makes all three h and f checks run every time; each
                    // check advances the composer, and || would skip some of them and shift the
                    // slots read later.
                    boolean changed = composer.h(scope) | composer.f(interactionSource) | composer.f(currentOwner);
                    Object handlerSlot = composer.L();
                    if (changed || handlerSlot == empty) {
                        handlerSlot = new k0.g1_2(scope, holder, interactionSource, currentOwner);
                        composer.h0(handlerSlot);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                    // The final modifier attaches the handler and interactionSource to the empty
                    // modifier s1.n_2.a.
                    s1.q_2 modifier = m2.j0_2.a(s1.n_2.a, interactionSource, handler);
                    composer.p(false);
                    return modifier;
                }
            case 2:
                {
                    Spannable spannable = (Spannable) first;
                    e0.h_2 intrinsicsRef = (e0.h_2) second;
                    // Spans cover start to end of the Spannable; spanStyle supplies the family,
                    // weight, style and synthesis used for font resolution.
                    c3.g0_2 spanStyle = (c3.g0_2) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    g3.r_2 fontFamily = spanStyle.f;
                    g3.k_2 weight = spanStyle.c;
                    // Missing style fields fall back to defaults: weight g3.k_2.k, style 0 and
                    // synthesis 65535.
                    g3.k_2 fontWeight = weight == null ? g3.k_2.k : weight;
                    g3.i_2 style = spanStyle.d;
                    int fontStyle = style != null ? style.a : 0;
                    g3.j_2 synthesis = spanStyle.e;
                    int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                    k3.c_2 intrinsics = (k3.c_2) intrinsicsRef.i;
                    // Resolution goes through the resolver kept in intrinsics.l, and the
                    // intrinsics object itself is reached through intrinsicsRef.i.
                    g3.t_2 result = ((g3.e_2) intrinsics.l).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(result instanceof g3.t_2)) {
                        a6.f0_2 previous = intrinsics.q;
                        Object value = (intrinsics.q = new a6.f0_2(result, previous)).j;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = result.h;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of start..end does not inherit the typeface span.
                    spannable.setSpan(new f3.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 3:
                {
                    QiblaResult qibla = (QiblaResult) first;
                    x2_2 fullRouteMode = (g1_2) second;
                    c0.w_2 cardScope = (c0.w_2) p1;
                    c1.k0_2 composer = (c1.k0_2) p2;
                    int changed = (Integer) p3;
                    cardScope.getClass();
                    // Bit 0 of changed and the 0x11 mask are passed to O; when O returns false
                    // nothing in the card is emitted and only the else call runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        s1.n_2 modifierCompanion = s1.n_2.a;
                        s1.q_2 rowModifier = c0.b_2.p(modifierCompanion, 16);
                        s1.h_2 verticalAlignment = s1.b_2.r;
                        f1_2 rowPolicy = d1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
                        // The compound hash and the locals are read before the node starts and are
                        // written into it afterwards, together with the policy and the modifier.
                        int rowHash = Long.hashCode(composer.T);
                        m1.j_2 rowLocals = composer.l();
                        s1.q_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                        r2.h_2.g.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        // Starts a node: while inserting (S) it is created from constructor,
                        // otherwise the existing node is reused; the z calls that follow set
                        // policy, locals, key hash and modifier, and a matching p(true) ends the
                        // node.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        c1.s_2.z(composer, rowPolicy, setPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        c1.s_2.z(composer, rowLocals, setLocals);
                        Integer rowHashKey = rowHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        c1.s_2.z(composer, rowHashKey, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        c1.s_2.v(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        c1.s_2.z(composer, rowMaterialized, setModifier);
                        // The icon box is 44 units square, clipped to j0.e_2.a and filled with the
                        // icon background colour behind the tinted icon.
                        s1.q_2 iconBoxModifier = w.m_2.c(w1.g_2.a(i1_2.g(modifierCompanion, 44), j0.e_2.a), AppColors.iconBackground, z1.a0_2.b);
                        q0_2 boxPolicy = c0.o_2.d(s1.b_2.l, false);
                        int boxHash = Long.hashCode(composer.T);
                        m1.j_2 boxLocals = composer.l();
                        s1.q_2 boxMaterialized = s1.a_2.c(composer, iconBoxModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.z(composer, boxPolicy, setPolicy);
                        c1.s_2.z(composer, boxLocals, setLocals);
                        u0.e_2.e(boxHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.s_2.z(composer, boxMaterialized, setModifier);
                        // Built once, then cached
                        f2.f_2 mapIcon = l.a_2.d;
                        if (mapIcon == null) {
                            f2.e_2 builder = new f2.e_2("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = f2.i0_2.a;
                            long black = z1.t_2.b;
                            n0_2 fill = new n0_2(black);
                            f2.g_2 path = new f2.g_2(0);
                            path.n(20.5F, 3.0F);
                            path.m(-0.16F, 0.03F);
                            path.l(15.0F, 5.1F);
                            path.l(9.0F, 3.0F);
                            path.l(3.36F, 4.9F);
                            path.h(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                            path.l(3.0F, 20.5F);
                            path.h(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.m(0.16F, -0.03F);
                            path.l(9.0F, 18.9F);
                            path.m(6.0F, 2.1F);
                            path.m(5.64F, -1.9F);
                            path.h(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                            path.l(21.0F, 3.5F);
                            path.h(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.f();
                            path.n(10.0F, 5.47F);
                            path.m(4.0F, 1.4F);
                            path.r(11.66F);
                            path.m(-4.0F, -1.4F);
                            path.l(10.0F, 5.47F);
                            path.f();
                            path.n(5.0F, 6.46F);
                            path.m(3.0F, -1.01F);
                            path.r(11.7F);
                            path.m(-3.0F, 1.16F);
                            path.l(5.0F, 6.46F);
                            path.f();
                            path.n(19.0F, 17.54F);
                            path.m(-3.0F, 1.01F);
                            path.l(16.0F, 6.86F);
                            path.m(3.0F, -1.16F);
                            path.r(11.84F);
                            path.f();
                            f2.e_2.a(builder, path.a, fill);
                            mapIcon = builder.b();
                            l.a_2.d = mapIcon;
                        }
                        t1_2.b(mapIcon, null, null, AppColors.iconTint, composer, 3120, 4);
                        // Closes the icon box, so the following siblings return to the row.
                        composer.p(true);
                        s1.q_2 textPadding = c0.b_2.s(modifierCompanion, 14, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true lets the text column take the row
                        // width left over by the icon box and the bearing text.
                        s1.q_2 textModifier = textPadding.c(new s0_2(1.0F, true));
                        c0.v_2 columnPolicy = c0.t_2.a(c0.h_2.c, s1.b_2.t, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        m1.j_2 columnLocals = composer.l();
                        s1.q_2 columnMaterialized = s1.a_2.c(composer, textModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.z(composer, columnPolicy, setPolicy);
                        c1.s_2.z(composer, columnLocals, setLocals);
                        u0.e_2.e(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.s_2.z(composer, columnMaterialized, setModifier);
                        String title = l1.c_2.F(R.string.map_qibla_direction, composer);
                        y2_2 localTypography = a7_2.a;
                        o6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(localTypography)).h, composer, 0, 0,
                                131070);
                        // The route label reads fullRouteMode on every composition and chooses the
                        // full or the local route string.
                        String routeMode = l1.c_2.F(((Boolean) fullRouteMode.getValue()).booleanValue() ? R.string.route_mode_full
                                : R.string.route_mode_local, composer);
                        y2_2 localColors = o0_2.a;
                        o6_2.b(routeMode, null, ((z0.n0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262138);
                        // The distance is truncated to an int before formatting, so 1234.9 shows
                        // as 1234.
                        o6_2.b(l1.c_2.G(R.string.distance_to_kaaba, new Object[]{String.valueOf((int) qibla.distance)}, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(localTypography)).l, composer, 0, 0,
                                131070);
                        // Closes the text column, so the bearing text below sits beside it in the
                        // row.
                        composer.p(true);
                        // The bearing is also truncated and gets a degree sign, so 87.6 shows as
                        // 87°; the p(true) that follows closes the row.
                        o6_2.b((int) qibla.bearing + "\u00b0", null, ((z0.n0_2) composer.j(localColors)).a, 0L, g3.k_2.n, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262074);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    na.a_2 valueProvider = (na.a_2) first;
                    na.l_2 modifierFactory = (na.l_2) second;
                    c1.k0_2 composer = (c1.k0_2) p2;
                    ((Integer) p3).getClass();
                    // Replaceable group that is closed by p(false) just before the modifier is
                    // returned.
                    composer.W(759876635);
                    Object stateSlot = composer.L();
                    if (stateSlot == empty) {
                        // The state is created once from valueProvider through n and is kept
                        // across recompositions.
                        stateSlot = c1.s_2.n(valueProvider);
                        composer.h0(stateSlot);
                    }
                    x2_2 targetState = (x2_2) stateSlot;
                    Object animatableSlot = composer.L();
                    if (animatableSlot == empty) {
                        // The animatable starts at the state's current packed value, using
                        // converter m0_2.b and visibility threshold m0_2.c.
                        long initial = ((y1.b_2) targetState.getValue()).a;
                        y1.b_2 initialValue = new y1.b_2(initial);
                        u.m1_2 converter = m0_2.b;
                        long threshold = m0_2.c;
                        y1.b_2 visibilityThreshold = new y1.b_2(threshold);
                        animatableSlot = new u.b_2(initialValue, converter, visibilityThreshold, 8);
                        composer.h0(animatableSlot);
                    }
                    u.b_2 animatable = (u.b_2) animatableSlot;
                    boolean animatableChanged = composer.h(animatable);
                    Object effectSlot = composer.L();
                    if (animatableChanged || effectSlot == empty) {
                        effectSlot = new a1.k_2(targetState, animatable, null, 19);
                        composer.h0(effectSlot);
                    }
                    // The effect is keyed on the constant unit; its lambda ties targetState to the
                    // animatable and is rebuilt only when the animatable differs.
                    c1.s_2.e(composer, unit, (na.p_2) effectSlot);
                    u.j_2 animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object providerSlot = composer.L();
                    if (stateChanged || providerSlot == empty) {
                        // The provider lambda over the animation state is rebuilt only when that
                        // state changes; modifierFactory turns it into the returned modifier.
                        providerSlot = new p1_2(animationState, 2);
                        composer.h0(providerSlot);
                    }
                    s1.q_2 modifier = (s1.q_2) modifierFactory.a((na.a_2) providerSlot);
                    composer.p(false);
                    return modifier;
                }
            case 5:
                {
                    na.l_2 content = (na.l_2) first;
                    x.c_2 data = (x.c_2) second;
                    c1.k0_2 composer = (c1.k0_2) p2;
                    int changed = (Integer) p3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object scopeSlot = composer.L();
                        if (scopeSlot == empty) {
                            // The scope object is remembered once; its list a is cleared before
                            // content refills it, so entries do not accumulate across
                            // recompositions.
                            scopeSlot = new x.d_2();
                            composer.h0(scopeSlot);
                        }
                        x.d_2 scope = (x.d_2) scopeSlot;
                        scope.a.clear();
                        content.a(scope);
                        // Renders the entries with data only after content has run, so the list is
                        // complete at that point.
                        scope.a(data, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    String trailingText = (String) first;
                    UpcomingEvent specialDay = (UpcomingEvent) second;
                    c0.w_2 cardScope = (c0.w_2) p1;
                    c1.k0_2 composer = (c1.k0_2) p2;
                    int changed = (Integer) p3;
                    cardScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        s1.n_2 modifierCompanion = s1.n_2.a;
                        // Follows the same row, node and column sequence as kind 3, but draws a
                        // 28-unit icon directly instead of a boxed one.
                        s1.q_2 rowModifier = c0.b_2.p(modifierCompanion, 17);
                        s1.h_2 verticalAlignment = s1.b_2.r;
                        f1_2 rowPolicy = d1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        m1.j_2 rowLocals = composer.l();
                        s1.q_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                        r2.h_2.g.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        c1.s_2.z(composer, rowPolicy, setPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        c1.s_2.z(composer, rowLocals, setLocals);
                        Integer rowHashKey = rowHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        c1.s_2.z(composer, rowHashKey, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        c1.s_2.v(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        c1.s_2.z(composer, rowMaterialized, setModifier);
                        f2.f_2 eventIcon = l3.a_2.v();
                        long tint = AppColors.iconTint;
                        t1_2.b(eventIcon, null, i1_2.g(modifierCompanion, 28), tint, composer, 3504, 0);
                        s1.q_2 textPadding = c0.b_2.s(modifierCompanion, 14, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.q_2 textModifier = textPadding.c(new s0_2(1.0F, true));
                        c0.v_2 columnPolicy = c0.t_2.a(c0.h_2.c, s1.b_2.t, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        m1.j_2 columnLocals = composer.l();
                        s1.q_2 columnMaterialized = s1.a_2.c(composer, textModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.z(composer, columnPolicy, setPolicy);
                        c1.s_2.z(composer, columnLocals, setLocals);
                        u0.e_2.e(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.s_2.z(composer, columnMaterialized, setModifier);
                        String label = l1.c_2.F(R.string.upcoming_special_day, composer);
                        y2_2 localTypography = a7_2.a;
                        o6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(localTypography)).o, composer, 0, 0,
                                131070);
                        Integer number = specialDay.number;
                        SpecialDayType type = specialDay.type;
                        String name;
                        if (number != null) {
                            // Each branch opens a group with its own key, so switching between the
                            // numbered and the plain title does not mismatch slots.
                            composer.W(-1265257362);
                            // With a number present, the title resource receives it as a format
                            // argument; without one, the plain title string is used.
                            name = l1.c_2.G(SpecialDayLabels.titleRes(type), new Object[]{specialDay.number}, composer);
                            composer.p(false);
                        } else {
                            composer.W(-1265254656);
                            name = l1.c_2.F(SpecialDayLabels.titleRes(type), composer);
                            composer.p(false);
                        }
                        o6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(localTypography)).h, composer, 0, 0,
                                131070);
                        // The date is formatted in the localized LONG style of the default locale.
                        String formattedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(specialDay.date);
                        formattedDate.getClass();
                        o6_2.b(formattedDate, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(localTypography)).k, composer, 0, 0,
                                131070);
                        // Closes the column; trailingText then sits after it in the row with
                        // weight g3.k_2.m, and the final p(true) closes the row.
                        composer.p(true);
                        o6_2.b(trailingText, null, 0L, 0L, g3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    Prayer prayer = (Prayer) first;
                    MapUiState mapUiState = (MapUiState) second;
                    e0.c_2 visibilityScope = (e0.c_2) p1;
                    c1.k0_2 composer = (c1.k0_2) p2;
                    int changed = (Integer) p3;
                    visibilityScope.getClass();
                    // The visibility scope is only null-checked; the panel is composed only when O
                    // reports that there is work to do.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PrayerPanels.PrayerPanel(prayer, mapUiState, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    g5.l_2 columnScope = (g5.l_2) p1;
                    c1.k0_2 composer = (c1.k0_2) p2;
                    ((Integer) p3).getClass();
                    // The column scope is only null-checked; the body draws the title first and
                    // the subtitle after it.
                    columnScope.getClass();
                    k5.c_2 modifierBase = k5.c_2.a;
                    g5.m_2 titleModifier = new g5.m_2(modifierBase);
                    long titleColorValue = z1.a0_2.d(4294966776L);
                    k5.g_2 titleColor = new k5.g_2(titleColorValue);
                    j5.b_2 mediumWeight = new j5.b_2(500);
                    // The title gets weight 500, its own colour and a modifier built from
                    // k5.c_2.a.
                    qa.a_2.d(title, titleModifier, new j5.f_2(titleColor, null, mediumWeight, 122), 0, composer, 0, 8);
                    long subtitleColorValue = z1.a0_2.d(4294302876L);
                    k5.g_2 subtitleColor = new k5.g_2(subtitleColorValue);
                    // The subtitle's font size of 22 is converted by E and paired with weight 700
                    // and a separate colour.
                    long fontSizeValue = k9.c_2.E(22);
                    o3.o_2 fontSize = new o3.o_2(fontSizeValue);
                    j5.b_2 boldWeight = new j5.b_2(700);
                    qa.a_2.d(subtitle, null, new j5.f_2(subtitleColor, fontSize, boldWeight, 120), 0, composer, 0, 10);
                    return unit;
                }
        }
    }
}

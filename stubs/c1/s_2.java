// Stands in for the runtime's top-level helpers that R8 merged into c1.s_2 (renamed package
// app.state.s_2; readable subclass app.state.ChangedFlags), handing on to the served runtime:
// B = updateChangedFlags, z/update = Updater.set, v/updateAssertion/initNode = Updater.reconcile,
// d/disposableEffect = DisposableEffect, s/mutableStateOf, x = rememberUpdatedState, n = derivedStateOf.
package c1;

import kotlin.Unit;

public class s_2 {
    /** updateChangedFlags: a restart passes the caller's bits on with "unchanged" cleared to "unknown". */
    public static int B(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: writes value onto the current node through setter when it differs from the last one. */
    public static void z(k0_2 c, Object value, na.p_2 setter) {
        if (c.real.getInserting() || !java.util.Objects.equals(c.real.rememberedValue(), value)) {
            c.real.updateRememberedValue(value);
            c.real.apply(value, (node, v) -> {
                setter.h(node, v);
                return Unit.INSTANCE;
            });
        }
    }

    public static void update(k0_2 c, Object value, na.p_2 setter) {
        z(c, value, setter);
    }

    /** Updater.reconcile: runs block on the current node on every pass. */
    public static void v(k0_2 c, na.l_2 block) {
        c.real.apply(Unit.INSTANCE, (node, v) -> {
            block.a(node);
            return Unit.INSTANCE;
        });
    }

    public static void updateAssertion(k0_2 c, na.l_2 block) {
        v(c, block);
    }

    public static void initNode(k0_2 c, na.l_2 block) {
        v(c, block);
    }

    /** DisposableEffect(key): effect gets a c1.d0_2 scope and returns the result whose dispose runs on leave. */
    public static void d(Object key, na.l_2 effect, k0_2 c) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> {
            Object result = effect.a(new d0_2());
            return (androidx.compose.runtime.DisposableEffectResult) result;
        }, c.real, 0);
    }

    public static void disposableEffect(Object key, app.functions.Function1 effect, k0_2 c) {
        d(key, effect::invoke, c);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static q1_2 s(Object value) {
        return new q1_2(value);
    }

    public static q1_2 mutableStateOf(Object value) {
        return s(value);
    }

    /** rememberUpdatedState(value) */
    public static g1_2 x(Object value, k0_2 c) {
        Object state = c.L();
        if (state == m_2.a) {
            state = s(value);
            c.h0(state);
        }
        g1_2 updated = (g1_2) state;
        updated.setValue(value);
        return updated;
    }

    /** derivedStateOf(calculation) */
    public static x2_2 n(na.a_2 calculation) {
        androidx.compose.runtime.State<Object> real = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::b);
        return real::getValue;
    }
}

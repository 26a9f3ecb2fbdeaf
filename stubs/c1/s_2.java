// Stands in for the runtime's top-level helpers that R8 merged into c1.s_2 (renamed package
// c1.s_2; readable subclass app.state.ChangedFlags), handing on to the served runtime:
// B = updateChangedFlags, z/update = Updater.set, v/updateAssertion/initNode = Updater.reconcile,
// d/disposableEffect = DisposableEffect, e/launchedEffect = LaunchedEffect, k/createScope = the
// rememberCoroutineScope body, s/mutableStateOf, x = rememberUpdatedState, n = derivedStateOf, A = snapshotFlow.
package c1;

import kotlin.Unit;

public class s_2 {
    /** updateChangedFlags: a restart passes the caller's bits on with "unchanged" cleared to "unknown". */
    public static int B(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: writes value onto the current node through setter when it differs from the last one. */
    public static void z(app.state.Composer c, Object value, kotlin.jvm.functions.Function2 setter) {
        if (c.real.getInserting() || !java.util.Objects.equals(c.real.rememberedValue(), value)) {
            c.real.updateRememberedValue(value);
            c.real.apply(value, (node, v) -> {
                setter.invoke(node, v);
                return Unit.INSTANCE;
            });
        }
    }

    public static void update(app.state.Composer c, Object value, kotlin.jvm.functions.Function2 setter) {
        z(c, value, setter);
    }

    /** Updater.reconcile: runs block on the current node on every pass. */
    public static void v(app.state.Composer c, kotlin.jvm.functions.Function1 block) {
        c.real.apply(Unit.INSTANCE, (node, v) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static void updateAssertion(app.state.Composer c, kotlin.jvm.functions.Function1 block) {
        v(c, block);
    }

    public static void initNode(app.state.Composer c, kotlin.jvm.functions.Function1 block) {
        v(c, block);
    }

    /** DisposableEffect(key): effect gets a c1.d0_2 scope and returns the result whose dispose runs on leave. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, app.state.Composer c) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> {
            Object result = effect.invoke(new d0_2());
            return (androidx.compose.runtime.DisposableEffectResult) result;
        }, c.real, 0);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, app.state.Composer c) {
        d(key, effect::invoke, c);
    }

    /** LaunchedEffect(key) { block }: block runs in the composition's effect context while key stays. */
    public static void e(app.state.Composer c, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, suspending(block), c.real, 0);
    }

    public static void launchedEffect(app.state.Composer c, Object key, kotlin.jvm.functions.Function2 block) {
        e(c, key, block);
    }

    /** createCompositionCoroutineScope: a scope cancelled when the caller's remembered slot leaves. */
    public static RememberedScope k(app.state.Composer c) {
        return new RememberedScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c.real));
    }

    public static RememberedScope createScope(app.state.Composer c) {
        return k(c);
    }

    /** A block under its R8 name as a served suspend block (the scope as za.x_2, the continuation as ea.c_2). */
    public static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> suspending(kotlin.jvm.functions.Function2 block) {
        return (scope, continuation) -> block.invoke(new eb.c_2(scope.getCoroutineContext()), ea.c_2.of(continuation));
    }

    /** The served RememberedCoroutineScope as a za.x_2: remembering it remembers the served one. */
    public static final class RememberedScope implements za.x_2,
            androidx.compose.runtime.RememberObserver {
        final kotlinx.coroutines.CoroutineScope real;

        RememberedScope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public ea.g_2 i() {
            return ea.g_2.of(real.getCoroutineContext());
        }

        @Override
        public void onRemembered() {
            ((androidx.compose.runtime.RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((androidx.compose.runtime.RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
        }
    }

    /** mutableStateOf(value) with the structural policy. */
    public static q1_2 s(Object value) {
        return new q1_2(value);
    }

    public static q1_2 mutableStateOf(Object value) {
        return s(value);
    }

    /** rememberUpdatedState(value) */
    public static g1_2 x(Object value, app.state.Composer c) {
        Object state = c.L();
        if (state == m_2.a) {
            state = s(value);
            c.h0(state);
        }
        g1_2 updated = (g1_2) state;
        updated.setValue(value);
        return updated;
    }

    /** derivedStateOf(policy, calculation) */
    public static x2_2 m(Object policy, kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State<Object> real = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(((f_2) policy).policy(), calculation::invoke);
        return real::getValue;
    }

    /** invalidApplier: a node was emitted under an applier of another kind. */
    public static void r() {
        throw new IllegalStateException("Invalid applier");
    }

    /** derivedStateOf(calculation) */
    public static x2_2 n(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State<Object> real = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::invoke);
        return real::getValue;
    }
    public static void y(f1.k_2 p0, int p1, java.lang.Object p2) {
    }

    /** monotonicFrameClock of a context (compile-only): p(onFrame) = withFrameNanos. */
    public static FrameClock q(Object context) {
        return (onFrame, continuation) -> aa.w_2.a;
    }

    public interface FrameClock {
        Object p(Object onFrame, ea.c_2 continuation);
    }

    /** snapshotFlow(block). */
    public static cb.h_2 A(na.a_2 block) {
        return cb.h_2.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}

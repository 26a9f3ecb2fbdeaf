// Stands in for androidx.compose.runtime.Composer under its readable name; its R8 name c1.k0_2 (also the renamed
// package's app.state.k0_2) extends it, so the one composer passes under either name. Every call hands on to the
// served runtime's real Composer.
//
// Design note for the screens that come later:
// * One wrapper per real composer (c1.k0_2.of(real)), always a c1.k0_2. Stand-ins take app.state.Composer, so
//   code under either name can call them. The fields S/inserting and T/compoundKeyHash are refreshed after every
//   call, because the compiled code reads them as fields.
// * r()/endRestartGroup() hand the restart block over to the real updateScope lazily: the block is read
//   from the scope's d/block field only when the runtime restarts the group.
// * Remembered values pass through untouched, except the real Composer.Empty, which reads as c1.m_2.a.
// * Nodes are r2.f0_2 (the project's UI node); createNode takes the r2.g_2.b constructor.
package app.state;

import kotlin.Unit;

public class Composer {
    /** The served runtime's composer that every call goes to. */
    public final androidx.compose.runtime.Composer real;
    /** inserting: true while the composer builds new groups and nodes. */
    public boolean S;
    public boolean inserting;
    /** applier: the real composer's applier, read again after every call. */
    public Object a_3;
    /** nodeExpected: set once a node group has started. */
    public boolean r_3;
    /** compositeKeyHashCode of the current group. */
    public long T;
    public long compoundKeyHash;
    /** The coroutine context effects launch in (LaunchedEffect's parent context). */
    public kotlin.coroutines.CoroutineContext applyCoroutineContext;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applyCoroutineContext = ea.g_2.of(real.getApplyCoroutineContext());
        sync();
    }

    /** Reads inserting and the key hash from the real composer again. */
    public final void refresh() {
        sync();
    }

    final void sync() {
        S = inserting = real.getInserting();
        a_3 = real.getApplier();
        T = compoundKeyHash = real.getCompositeKeyHashCode();
    }

    // startDefaults / getDefaultsInvalid / endDefaults
    public final void T() {
        real.startDefaults();
        sync();
    }

    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    public final void q() {
        real.endDefaults();
        sync();
    }

    /** skipping */
    public final boolean A() {
        return real.getSkipping();
    }

    /** shouldExecute(parametersChanged, flags), arguments in R8's order. */
    public final boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final Composer Y(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final Composer startRestartGroup(int key) {
        return Y(key);
    }

    public final c1.z1_2 r() {
        return endRestartGroup();
    }

    public final RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope update = real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        RecomposeScope scope = new RecomposeScope();
        update.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = scope.block != null ? scope.block : scope.d;
            if (block != null) {
                block.invoke(c1.k0_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    /** startReplaceableGroup(key): a replace group. */
    public final void X(int key) {
        W(key);
    }

    /** start(key, kind, objectKey, data) as ComposeNode uses it: kind 1 with key 125 starts a node. */
    public final void S(int key, int kind, Object objectKey, Object data) {
        real.startNode();
        sync();
    }

    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startGroup(int key) {
        W(key);
    }

    /** end(isNode): false closes a replace group, true closes a node. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void a0() {
        real.startReusableNode();
        sync();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void k(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory::invoke);
        sync();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    public final void k0() {
        real.useNode();
        sync();
    }

    public final void useNode() {
        k0();
    }

    public final Object L() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? c1.m_2.a : value;
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void h0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final boolean f(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean h(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean d(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean c(float value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean g(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean e(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public final boolean changed(long value) {
        return e(value);
    }

    /** consume(CompositionLocal) */
    public final Object j(c1.y2_2 local) {
        return real.consume(local.real);
    }

    public final Object consume(c1.y2_2 local) {
        return j(local);
    }

    /** currentCompositionLocalMap */
    public final m1.j_2 l() {
        return new m1.j_2(real.getCurrentCompositionLocalMap());
    }

    public final m1.j_2 currentCompositionLocalMap() {
        return l();
    }

    public final m1.j_2 currentLocals() {
        return l();
    }
    public Object C;
    public f1.g_2 G;
    public g1.b_2 M;
    public f1.h_2 c;
    public int[] o;
    public r.u_2 v;
    public java.lang.Iterable E() { return null; }
}

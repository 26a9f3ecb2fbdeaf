// Stands in for androidx.compose.ui.node.LayoutNode (R8 name r2.f0_2): the project's own UI node.
//
// Design note for the screens that come later:
// * Every layout, text, icon or control a composable emits is one f0_2, built by the r2.g_2.b
//   constructor inside composer.a0()/k(..)/p(true) and set up through the r2.g_2 setters:
//   f = measure policy, d = modifier, e = composition locals, g = key hash (h only asserts).
// * The measure policy says what the node is. A stand-in policy that the renderer knows implements
//   s2.f1_2.Widget (it makes and fills the Android view); any other policy renders as a box.
// * A modifier element that changes the view (padding, size, click, background...) implements
//   s2.f1_2.Decoration; elements without it are carried along and ignored.
// * New screens add their own policies and decorations next to the stand-ins they write; this file and
//   the renderer need no change for that.
// * Applier is the served runtime's Applier over these nodes; after each batch of changes it asks the
//   owning ComposeView (s2.f1_2) to render the tree again.
package r2;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public Object policy;
    public s1.q_2 modifier = s1.n_2.a;
    public m1.j_2 locals;
    public int keyHash;
    public f0_2 parent;
    public final List<f0_2> children = new ArrayList<>();

    /** The modifier elements in order, outermost first. */
    public final List<Object> elements() {
        List<Object> out = new ArrayList<>();
        modifier.collectElements(out);
        return out;
    }

    /** Emits one node the way compiled Layout(...) calls do: a0, k or k0, the setters, the children, p(true). */
    public static void emit(app.state.Composer c, Object policy, s1.q_2 modifier, kotlin.jvm.functions.Function2 content) {
        int hash = Long.hashCode(c.T);
        m1.j_2 locals = c.l();
        s1.q_2 materialized = s1.a_2.c(c, modifier);
        c.a0();
        if (c.S) {
            c.k(g_2.b);
        } else {
            c.k0();
        }
        c1.s_2.z(c, policy, g_2.f);
        c1.s_2.z(c, locals, g_2.e);
        c1.s_2.z(c, hash, g_2.g);
        c1.s_2.v(c, g_2.h);
        c1.s_2.z(c, materialized, g_2.d);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.p(true);
    }

    /** The served runtime's Applier over f0_2 nodes; onEndChanges hands the tree to the renderer. */
    public static final class Applier extends androidx.compose.runtime.AbstractApplier<f0_2> {
        private final Runnable onChanged;

        public Applier(f0_2 root, Runnable onChanged) {
            super(root);
            this.onChanged = onChanged;
        }

        @Override
        public void insertTopDown(int index, f0_2 instance) {
        }

        @Override
        public void insertBottomUp(int index, f0_2 instance) {
            instance.parent = getCurrent();
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            List<f0_2> children = getCurrent().children;
            for (int i = 0; i < count; i++) {
                children.remove(index).parent = null;
            }
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }

        @Override
        public void onEndChanges() {
            onChanged.run();
        }
    }
    public j0_2 N;
    public Object o;
    public static void U(r2.f0_2 p0, boolean p1, int p2) {
    }
    public static void W(r2.f0_2 p0, boolean p1, int p2) {
    }
    public Object p() { return null; }
    public boolean r() { return false; }
}

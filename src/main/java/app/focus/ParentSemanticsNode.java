/*
 * A node whose K adds entries from source to the given z2.b0_2 receiver, except when disabled is
 * set. j0 always returns true and q always returns n1_2.a.
 */
package app.focus;

import app.focus.f0_2;
import app.focus.n1_2;

public final class ParentSemanticsNode extends s1.p_2 implements r2.c2_2, r2.x1_2 {
    public f0_2 source;
    public boolean disabled;

    @Override
    public final void K(z2.b0_2 receiver) {
        if (!this.disabled) {
            this.source.a(receiver);
        }
    }

    @Override
    public final boolean j0() {
        return true;
    }

    @Override
    public final Object q() {
        return n1_2.a;
    }
}

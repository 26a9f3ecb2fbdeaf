/*
 * Creates and updates ParentSemanticsNode nodes for one f0_2 source. f builds a new node with source
 * set, and g reassigns source on an existing node before calling r2.l_2.o on it. hashCode uses
 * source's own hash.
 */
package app.focus;

import app.focus.f0_2;

public final class ParentSemanticsElement extends r2.x0 {
    public final f0_2 source;

    public ParentSemanticsElement(f0_2 source) {
        this.source = source;
    }

    @Override
    public final s1.p_2 f() {
        ParentSemanticsNode semanticsNode = new ParentSemanticsNode();
        semanticsNode.source = this.source;
        return semanticsNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentSemanticsElement)) {
            return false;
        }
        // Compares by reference, so two keys holding equal but distinct sources are unequal.
        return this.source == ((ParentSemanticsElement) obj).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final void g(s1.p_2 node) {
        ParentSemanticsNode semanticsNode = (ParentSemanticsNode) node;
        semanticsNode.source = this.source;
        r2.l_2.o(semanticsNode);
    }
}

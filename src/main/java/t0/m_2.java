/*
 * Describes the modifier element that ties a text-input service adapter to a text field state and
 * a selection manager. f builds a fresh n_2 node from the three values. g copies them onto an
 * existing node, and when that node is attached it first moves the node's registration from its
 * old adapter to the new one. equals and hashCode cover the same three fields.
 */
package t0;

import app.ui.p0_2;

import kotlin.jvm.internal.Intrinsics;

import r2.x0;

import v0.z0_2;

final class m_2 extends x0 {
    public final b_2 serviceAdapter;

    public final p0_2 legacyTextFieldState;

    public final z0_2 textFieldSelectionManager;

    public m_2(b_2 serviceAdapter, p0_2 legacyTextFieldState, z0_2 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean matches = false;
        if (obj instanceof m_2) {
            var other = (m_2) obj;
            // The adapter is compared null-safely, while equals is called directly on the other
            // two, so they must be non-null.
            matches = Intrinsics.areEqual(this.serviceAdapter, other.serviceAdapter) && this.legacyTextFieldState.equals(other.legacyTextFieldState) && this.textFieldSelectionManager.equals(other.textFieldSelectionManager);
        }

        return matches;
    }

    @Override
    public final s1.p_2 f() {
        var legacyTextFieldState = this.legacyTextFieldState;
        var textFieldSelectionManager = this.textFieldSelectionManager;
        var serviceAdapter = this.serviceAdapter;
        return new n_2(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    // Moves an attached node over to this element's service adapter before copying the state.
    @Override
    public final void g(s1.p_2 node) {
        n_2 inputNode = (n_2) node;
        // While attached (u), the old adapter first gets g() and k(node). Then the node takes the
        // a slot of the new adapter, which must be empty or b0.b_2.c reports it.
        if (inputNode.u) {
            inputNode.serviceAdapter.g();
            inputNode.serviceAdapter.k(inputNode);
        }
        b_2 serviceAdapter = this.serviceAdapter;
        inputNode.serviceAdapter = serviceAdapter;
        if (inputNode.u) {
            if (serviceAdapter.a != null) {
                b0.b_2.c("Expected textInputModifierNode to be null");
            }
            serviceAdapter.a = inputNode;
        }
        inputNode.legacyTextFieldState = this.legacyTextFieldState;
        inputNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes in field order with multiplier 31, covering the same fields that
        // equals compares.
        int result = this.serviceAdapter.hashCode() * 31;
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}

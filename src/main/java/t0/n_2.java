/*
 * Node that holds the adapter, state and selection manager kept in sync by m_2. On attach it
 * claims the adapter's single a slot, and on detach it hands itself to k on the adapter. It
 * records the latest layout coordinates in the observable holder y.
 */
package t0;

import c1.q1_2;

import app.ui.p0_2;

import r2.g1_2;

import v0.z0_2;

public final class n_2 extends s1.p_2 implements r2.i_2, r2.o_2 {
    public b_2 serviceAdapter;

    public p0_2 legacyTextFieldState;

    public z0_2 textFieldSelectionManager;

    public final q1_2 y;

    public n_2(b_2 serviceAdapter, p0_2 legacyTextFieldState, z0_2 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
        // y starts empty and is updated each time g0 receives new coordinates.
        this.y = c1.s_2.s(null);
    }

    // Registers this node with the service adapter on attach.
    @Override
    public final void F0() {
        b_2 serviceAdapter = this.serviceAdapter;
        // Only one node may occupy the adapter's a slot; a node already there is reported through
        // b0.b_2.c before being replaced.
        if (serviceAdapter.a != null) {
            b0.b_2.c("Expected textInputModifierNode to be null");
        }
        serviceAdapter.a = this;
    }

    @Override
    public final void G0() {
        this.serviceAdapter.k(this);
    }

    @Override
    public final void g0(g1_2 coordinates) {
        this.y.setValue(coordinates);
    }
}

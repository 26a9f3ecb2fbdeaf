/*
 * Initial values remembered by the root screen, chosen by kind: kind 6 is whether the permissions dialog
 * shows, true until the dialog of the first start has been answered (the settings' key).
 */
package e0;

import app.navigation.SalahUiState;

public final class l_2 implements na.a_2 {
    public final Object state;
    public final int kind;

    public l_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return c1.s_2.s(!((SalahUiState) ((c1.x2_2) state).getValue()).settings.key);
    }
}

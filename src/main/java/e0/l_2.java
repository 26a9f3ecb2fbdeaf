/*
 * Small actions on remembered state, chosen by kind: kind 6 is the initial value of whether the
 * permissions dialog shows, true until the dialog of the first start has been answered (the
 * settings' key); kinds 14 to 20 open a settings dialog, sheet or menu (its holder becomes true),
 * kinds 10 to 13 and 21 to 23 close one (false).
 */
package e0;

import app.navigation.SalahUiState;

public final class l_2 implements functions.Function0 {
    public final Object state;
    public final int kind;

    public l_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return c1.s_2.s(!((SalahUiState) ((c1.x2_2) state).getValue()).settings.key);
        }
        ((c1.g1_2) state).setValue(kind >= 14 && kind <= 20);
        return aa.w_2.a;
    }
}

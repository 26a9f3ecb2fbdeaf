/*
 * R8's merged class for small Function0 lambdas with one capture. Kind 29 is the Today pager's page count:
 * the number of days in the state's schedule. Other kinds are added by the parts that call them.
 */
package b8;

import app.navigation.SalahUiState;

public final class e_2 implements na.a_2 {
    public final int h;
    public final Object i;

    public e_2(int kind, Object captured) {
        this.h = kind;
        this.i = captured;
    }

    @Override
    public final Object b() {
        return ((SalahUiState) i).schedules.size();
    }
}

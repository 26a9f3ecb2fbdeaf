/*
 * The clock-format row's supporting text (kind 23): the time now, written the way the app writes
 * times (24-hour or with AM/PM).
 */
package c0;

import app.navigation.SalahUiState;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class m_2 implements na.p_2 {
    public final int kind;
    public final SalahUiState state;

    public m_2(int kind, SalahUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c1.k0_2 composer = (c1.k0_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String time = DateTimeFormatter.ofPattern(state.settings.is24Hour ? "HH:mm" : "h:mm a")
                    .format(state.now.atZone(ZoneId.systemDefault()));
            z0.o6_2.b(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return aa.w_2.a;
    }
}

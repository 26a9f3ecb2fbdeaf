// TEMPORARY smallest version of the first-commit app/focus/ScreenLambda.java (still in app/staged.txt): kind 6, the
// qibla tips card's texts (the first commit's row adds the info icon), and kind 7, the compass card. Delete this
// file when ScreenLambda.java leaves app/staged.txt.
package app.focus;

import com.belnorio.prayer.R;

public final class ScreenLambda implements na.q_2 {
    public final int kind;

    public ScreenLambda(int k) {
        this.kind = k;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        c1.k0_2 composer = (c1.k0_2) arg2;
        if (kind == 7) {
            z0.p_2.d(null, j0.e_2.a(24), null, null, null, compass.CompassKt.CompassLambda, composer, 0x30000, 0x1d);
            return aa.w_2.a;
        }
        for (int text : new int[]{R.string.best_reading, R.string.best_reading_body, R.string.turn_to_marker}) {
            z0.o6_2.b(l1.c_2.F(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return aa.w_2.a;
    }
}

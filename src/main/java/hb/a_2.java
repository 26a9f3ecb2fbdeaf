/*
 * Two content lambdas of the settings screen, by kind: 5 is a section card's body (the section's
 * ColumnScope content), 6 the per-prayer sound button's text: the sound's name and a drop-down mark.
 */
package hb;

import app.model.AdhanSound;

public final class a_2 implements na.q_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        c1.k0_2 composer = (c1.k0_2) obj;
        int changed = (Integer) obj2;
        if (kind == 5) {
            ((m1.e_2) value).f(scope, composer, changed & 0x7e);
        } else if (composer.O(changed & 1, (changed & 0x11) != 0x10)) {
            String name = l1.c_2.F(app.locale.PrayerLabels.soundNameRes((AdhanSound) value), composer);
            z0.o6_2.b(name + " \u25BE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return aa.w_2.a;
    }
}

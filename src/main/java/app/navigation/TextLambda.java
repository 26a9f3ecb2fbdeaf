/*
 * Shows one text label: the string resource id is resolved with l1.c_2.F and passed to o6_2.b, but
 * only when O accepts the flags.
 */
package app.navigation;

import aa.w_2;

import c1.k0_2;

import z0.o6_2;

public final class TextLambda implements na.p_2 {
    public final int textRes;

    public TextLambda(int v) {
        this.textRes = v;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        k0_2 composer = (k0_2) p0;
        int changed = ((Integer) p1).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o6_2.b(l1.c_2.F(this.textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}

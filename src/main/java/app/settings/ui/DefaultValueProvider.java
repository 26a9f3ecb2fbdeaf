/*
 * Returns a default value on each b() call, picked by kind. Cases 0 to 14 are listed, and any
 * other kind falls through to a z6_2 built with ten nulls and 32767. Some cases build a new object
 * on every call: o3.f_2, l4_2, y4_2, z6_2 and the UUID. Other cases hand back the same static
 * instance each time, or a Boolean constant.
 */
package app.settings.ui;

import b1.h0_2;

import c1.y2_2;

import java.util.UUID;

import y.d0_2;

import z0.j2_2;
import z0.l3_2;
import z0.l4_2;
import z0.o0_2;
import z0.w1_2;
import z0.w3;
import z0.x0;
import z0.y0_2;
import z0.y4_2;
import z0.z6_2;

public final class DefaultValueProvider implements na.a_2 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    // The unused static reads below make sure the holder classes are initialized.
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return aa.w_2.a;
            case 1: {
                float initTrigger = d0_2.a_3;
                return Boolean.TRUE;
            }
            case 2: {
                float initTrigger = z0.j_2.a;
                return x0.a;
            }
            case 3:
                // Twelve zero longs and -1 are passed straight to o0_2.e, so each call returns its
                // result.
                return o0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 4: {
                y2_2 initTrigger = o0_2.a;
                return Boolean.TRUE;
            }
            case 5: {
                p2.k_2 initTrigger = w1_2.a;
                return Boolean.TRUE;
            }
            case 6:
                // Cases 6 and 13 differ only in the argument given to o3.f_2, 48 against 0.
                return new o3.f_2(48);
            case 7: {
                y2_2 initTrigger = j2_2.a;
                return Boolean.FALSE;
            }
            case 8:
                return l3_2.a;
            case 9:
                // A new random UUID is returned on every call, so two calls never share an
                // identifier.
                return UUID.randomUUID();
            case 10: {
                float initTrigger = w3.a;
                return y0_2.a;
            }
            case 11:
                return new l4_2();
            case 12:
                return new y4_2();
            case 13:
                return new o3.f_2(0);
            case 14:
                return h0_2.a;
            default:
                return new z6_2(null, null, null, null, null, null, null, null, null, null, 32767);
        }
    }
}

/*
 * Draws content for a k0_2 from a stored icon, chosen by mode. Modes 0 and default draw the icon
 * through t1_2.b, while modes 1 and 2 pass it to SettingsScreenKt.IconBadge. The three-argument
 * constructor keeps the given mode; the two-argument one fixes it at 1.
 */
package app.navigation;

import aa.w_2;

import app.settings.ui.SettingsScreenKt;

import c0.i1_2;

import c1.k0_2;

import z0.n0_2;
import z0.o0_2;
import z0.t1_2;

public final class IconContent implements na.p_2 {

    public final int mode;
    /**
     * Passed unchanged to t1_2.b or IconBadge in every mode.
     */
    public final f2.f_2 icon;

    // This form always uses mode 1; the int argument is ignored
    public IconContent(f2.f_2 icon, int mode) {
        this.mode = 1;
        this.icon = icon;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                k0_2 composer = (k0_2) p0;
                int $changed = ((Integer) p1).intValue();

                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    t1_2.b(this.icon, null, null, 0L, composer, 0x30, 0xC);
                } else {
                    composer.R();
                }
                return w_2.a;
            }


            case 1: {
                k0_2 composer = (k0_2) p0;
                ((Integer) p1).intValue();

                // The incoming flags are read and discarded. IconBadge always gets c1.s_2.B(1)
                // and is called without the O check.
                int $changed = c1.s_2.B(1);
                SettingsScreenKt.IconBadge(this.icon, composer, $changed);
                return w_2.a;


            }


            case 2: {
                k0_2 composer = (k0_2) p0;
                int $changed = ((Integer) p1).intValue();

                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Unlike mode 1, this branch calls IconBadge only when O accepts the flags,
                    // and then passes 0 as its flags.
                    SettingsScreenKt.IconBadge(this.icon, composer, 0);
                } else {
                    composer.R();
                }
                return w_2.a;


            }


            default: {
                k0_2 composer = (k0_2) p0;
                int $changed = ((Integer) p1).intValue();

                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Default mode adds a modifier from i1_2.g and a tint read from the a field of
                    // the o0_2.a value, where mode 0 passes null and 0 instead.
                    s1.q_2 modifier$iv = i1_2.g(s1.n_2.a, 18);
                    long tint$iv = ((n0_2) composer.j(o0_2.a)).a;
                    t1_2.b(this.icon, null, modifier$iv, tint$iv, composer, 432, 0);
                } else {
                    composer.R();
                }
                return w_2.a;
            }

        }

    }

    public IconContent(f2.f_2 icon, int mode, byte unused) {
        this.mode = mode;
        this.icon = icon;
    }
}

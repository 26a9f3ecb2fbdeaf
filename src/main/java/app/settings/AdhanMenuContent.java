/*
 * The menu of a prayer's adhan sound row: one item per sound, the current one checked; choosing one
 * hands it to onSelect and closes the menu.
 */
package app.settings;

import app.focus.DispatchTask;
import app.model.AdhanSound;

import c1.g1_2;
import c1.k0_2;

public final class AdhanMenuContent implements na.q_2 {
    public final na.l_2 onSelect;
    public final g1_2 expanded;
    public final AdhanSound current;

    public AdhanMenuContent(na.l_2 onSelect, g1_2 expanded, AdhanSound current) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.current = current;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 0x11) != 0x10)) {
            for (AdhanSound sound : AdhanSound.ALL) {
                s1.q_2 item = w.m_2.g(s1.n_2.a, false, null, new DispatchTask(onSelect, sound, expanded, 8), 15);
                z0.d2_2.a(m1.f_2.e(-1253626307, new app.settings.ui.AdhanSoundLabel(sound, 1), composer), item, null, null,
                        m1.f_2.e(1976183708, new c1.m0_2(14, sound, current), composer), null, 0f, 0f, composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return aa.w_2.a;
    }
}

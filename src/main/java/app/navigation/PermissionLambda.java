/*
 * Wraps OnboardingContent in a container from z0.p_2.d, forwarding the context, exact-alarm flag,
 * launcher, permission names and dismiss callback it was built with. The container's values are
 * read through composer.j on each pass, so they follow whatever those calls return at that time.
 */
package app.navigation;

import aa.w_2;

import android.content.Context;

import app.settings.ui.OnboardingContent;

import c0.i1_2;

import c1.k0_2;

import z0.n0_2;
import z0.o0_2;
import z0.y4_2;
import z0.z4_2;

public final class PermissionLambda implements na.p_2 {
    public final Context context;
    public final boolean exactAlarmsAllowed;
    public final e.e_2 launcher;
    /**
     * The array is stored as given, not copied, so changes the caller makes to it are seen by
     * OnboardingContent.
     */
    public final String[] permissions;
    public final na.a_2 onDismiss;

    public PermissionLambda(Context v, boolean v1, e.e_2 v2, String[] v3, na.a_2 v4) {
        this.context = v;
        this.exactAlarmsAllowed = v1;
        this.launcher = v2;
        this.permissions = v3;
        this.onDismiss = v4;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        k0_2 composer = (k0_2) p0;
        int changed = ((Integer) p1).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.p_2.d(c0.b_2.p(i1_2.a, 18), ((y4_2) composer.j(z4_2.a)).e, z0.p_2.m(((n0_2) composer.j(o0_2.a)).p, composer, 0), null, null, m1.f_2.e(-1502137697, new OnboardingContent(this.context, this.exactAlarmsAllowed, this.launcher, this.permissions, this.onDismiss), composer), composer, 196614, 0x18);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}

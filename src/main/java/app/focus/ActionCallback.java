/*
 * Stores three references, an int and a selector so that one two-argument callback type can stand
 * for many different calls. h switches on the selector, casts the stored references back to their
 * concrete types, and forwards them, together with the first argument cast to c1.k0_2, to one of
 * twelve calls. Every branch returns aa.w_2.a. Each constructor fixes both the selector and the
 * field each parameter lands in, so a constructor and its case in h must agree on types.
 */
package app.focus;

import z0.y6_2;

public final class ActionCallback implements na.p_2 {
    /**
     * Picks the case in h; any value outside 0 to 10 takes the default branch.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * The caller supplies the selector directly; third is typed aa.b_2 here but stored as Object
     * and cast back in h.
     */
    public ActionCallback(Object first, Object second, aa.b_2 third, int flags, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes selector 0, whose case casts first, second and third back to y6_2, c1.g1_2 and m1.e_2.
     */
    public ActionCallback(y6_2 state, c1.g1_2 holder, m1.e_2 content, int flags) {
        this.selector = 0;
        this.first = state;
        this.second = holder;
        this.third = content;
        this.flags = flags;
    }

    // The fourth argument is not stored; only the last one becomes the flags.
    public ActionCallback(s1.q_2 target, x.c_2 style, na.l_2 callback, int unusedFlags, int flags) {
        this.selector = 10;
        this.first = target;
        this.second = style;
        this.third = callback;
        this.flags = flags;
    }

    /**
     * Selector 1. The fifth argument is not stored, flags comes from the third parameter, and
     * third holds the fourth parameter.
     */
    public ActionCallback(f0.c0_2 source, Object key, int flags, Object extra, int unusedFlags) {
        this.selector = 1;
        this.first = source;
        this.second = key;
        this.flags = flags;
        this.third = extra;
    }

    public ActionCallback(m1.e_2 content, Object firstArgument, Object secondArgument, int flags) {
        this.selector = 3;
        this.third = content;
        this.first = firstArgument;
        this.second = secondArgument;
        this.flags = flags;
    }

    /**
     * obj must cast to c1.k0_2 in every case. Where obj2 is read, it is only unboxed through
     * Number and the value is dropped, so a second argument that is not a Number fails those
     * casts.
     */
    @Override
    public Object h(final Object obj, final Object obj2) {
        switch (this.selector) {
            case 0:
                final y6_2 state = (y6_2) this.first;
                final c1.g1_2 holder = (c1.g1_2) this.second;
                final m1.e_2 content = (m1.e_2) this.third;
                final c1.k0_2 composer = (c1.k0_2) obj;
                ((Number) obj2).intValue();
                // The stored flags are ORed with 1 before c1.s_2.B; for example, flags 6 becomes
                // 7.
                ContentComposables.d(state, holder, content, composer, c1.s_2.B(this.flags | 1));
                return aa.w_2.a;
            case 1:
                // The final argument is c1.s_2.B(1), independent of the stored flags, which are
                // passed as a plain argument earlier in the list.
                f0.p_2.d((f0.c0_2) this.first, this.second, this.flags, this.third, (c1.k0_2) obj, c1.s_2.B(1));
                return aa.w_2.a;
            case 2:
                m1.e_2 content2 = (m1.e_2) this.third;
                c1.k0_2 composer1 = (c1.k0_2) obj;
                ((Number) obj2).intValue();
                ((f0.x0) this.first).a(this.second, content2, composer1, c1.s_2.B(this.flags | 1));
                return aa.w_2.a;
            case 3:
                final m1.e_2 content3 = (m1.e_2) this.third;
                // Here 1 is ORed onto the result of c1.s_2.B, not onto the flags before the call
                // as in the other cases.
                content3.j(this.first, this.second, (c1.k0_2) obj, c1.s_2.B(this.flags) | 1);
                return aa.w_2.a;
            case 4:
                p0.n_2.c((n0.g_2) this.first, (r0.e_2) this.second, (na.a_2) this.third, (c1.k0_2) obj, c1.s_2.B(this.flags | 1));
                return aa.w_2.a;
            case 5:
                m1.e_2 content5 = (m1.e_2) this.third;
                c1.k0_2 composer3 = (c1.k0_2) obj;
                ((Number) obj2).intValue();
                ((p1.f_2) this.first).a(this.second, content5, composer3, c1.s_2.B(this.flags | 1));
                return aa.w_2.a;
            case 6:
                k9.PrayerLabels.d((s1.q_2) this.first, (c1.w1_2) this.second, (m1.e_2) this.third, (c1.k0_2) obj, c1.s_2.B(this.flags | 1));
                return aa.w_2.a;
            case 7:
                f2.f_2 item = (f2.f_2) this.first;
                final String str = (String) this.second;
                final na.a_2 action = (na.a_2) this.third;
                ((Number) obj2).intValue();
                k9.PrayerLabels.c(item, str, action, (c1.k0_2) obj, c1.s_2.B(this.flags | 1));
                return aa.w_2.a;
            case 8:
                final v0.n_2 target = (v0.n_2) this.first;
                final s1.d_2 placement = (s1.d_2) this.second;
                c1.k0_2 composer5 = (c1.k0_2) obj;
                ((Number) obj2).intValue();
                final int updatedFlags = c1.s_2.B(this.flags | 1);
                l.a_2.c(target, placement, (m1.e_2) this.third, composer5, updatedFlags);
                return aa.w_2.a;
            case 9:
                app.settings.ui.SettingsScreenKt.AdhanSoundSheet((app.model.PrayerSettings) this.first, (app.navigation.PrayerViewModel) this.second, (na.a_2) this.third, (c1.k0_2) obj, c1.s_2.B(this.flags | 1));
                return aa.w_2.a;
            case 10:
                c1.k0_2 composer4 = (c1.k0_2) obj;
                ((Number) obj2).intValue();
                // As in case 1, the last-but-one slot gets c1.s_2.B(1), and the stored flags
                // follow as a separate final argument.
                x.f_2.b((s1.q_2) this.first, (x.c_2) this.second, (na.l_2) this.third, composer4, c1.s_2.B(1), this.flags);
                return aa.w_2.a;
            // Taken by selector 11 and up, or any negative selector; first and second are cast in
            // the opposite order to case 10.
            default:
                m1.e_2 content6 = (m1.e_2) this.third;
                c1.k0_2 composer6 = (c1.k0_2) obj;
                ((Number) obj2).intValue();
                x.f_2.a((x.c_2) this.first, (s1.q_2) this.second, content6, composer6, c1.s_2.B(this.flags | 1));
                return aa.w_2.a;
        }
    }
}

// Stands in for Glance's IgnoreResult restart lambda (R8 name app.widget.d1_2): restarting the group calls
// IgnoreResult again with the caller's changed flags.
package app.widget;

public final class d1_2 implements na.p_2 {
    private final int changed;

    public d1_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        android.support.v4.media.session.b_2.a(c1.s_2.B(changed | 1), (c1.k0_2) composer);
        return aa.w_2.a;
    }
}

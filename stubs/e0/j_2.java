// Stands in for the restart lambda R8 named e0.j_2: runs app.ui.LayoutUtils.renderIcon (the cursor handle) again.
package e0;

public class j_2 implements na.p_2 {
    private final s1.q_2 modifier;
    private final int changed;
    private final int defaults;

    public j_2(s1.q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        app.ui.LayoutUtils.renderIcon(modifier, (c1.k0_2) composer, c1.s_2.B(changed | 1), defaults);
        return aa.w_2.a;
    }
}

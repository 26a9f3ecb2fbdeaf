/*
 * Restarts SettingsScreenKt.SettingsScaffold (a settings section card) with its content (kind 1).
 */
package f0;

/**
 * h calls SettingsScaffold again with the captured content and the composer given as obj.
 */
public final class y0_2 implements na.p_2 {
    public final m1.e_2 content;
    public final int changed;
    public final int kind;

    public y0_2(m1.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The captured flags get their low bit set (changed | 1) before c1.s_2.B, as the other
        // restart lambdas here do.
        app.settings.ui.SettingsScreenKt.SettingsScaffold(content, (c1.k0_2) obj, c1.s_2.B(changed | 1));
        return aa.w_2.a;
    }
}

/*
 * Stores the arguments for SettingsScreenKt.SettingsRow and passes them on at every call. The
 * incoming flag value is ignored.
 */
package app.settings.ui;

import c1.k0_2;

public final class SettingsRowRestart implements na.p_2 {
    public final f2.f_2 icon;
    public final String title;
    public final String value;
    public final f2.f_2 trailingIcon;
    public final na.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(f2.f_2 f2Var, String str, String str2, f2.f_2 f_2Var, na.a_2 function0, int i, int i10) {
        this.icon = f2Var;
        this.title = str;
        this.value = str2;
        this.trailingIcon = f_2Var;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i10;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        aa.w_2 unit;
        k0_2 composer = (k0_2) obj;
        ((Integer) obj2).intValue();
        unit = aa.w_2.a;
        // The value stored as changed is ORed with 1 before going through c1.s_2.B, so 0 becomes
        // 1 and 6 becomes 7. The value stored as defaults is passed unchanged as the last
        // argument.
        SettingsScreenKt.SettingsRow(this.icon, this.title, this.value, this.trailingIcon, this.onClick, composer, c1.s_2.B(this.changed | 1), this.defaults);
        return unit;
    }
}

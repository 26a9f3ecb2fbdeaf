/*
 * Restart lambdas of the permission controls, chosen by kind: kind 1 restarts PermissionRow with its label and
 * granted flag.
 */
package app.controls;

import app.navigation.PrayerScreensKt;

public final class PermissionRowRestart implements na.p_2 {
    public final String label;
    public final boolean granted;
    public final int changed;
    public final int kind;

    public PermissionRowRestart(String label, boolean granted, int changed, int kind) {
        this.label = label;
        this.granted = granted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        PrayerScreensKt.PermissionRow(label, granted, (app.state.Composer) composer, c1.s_2.B(changed | 1));
        return aa.w_2.a;
    }
}

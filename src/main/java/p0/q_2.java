/*
 * Restarts SettingsScreenKt.OptionPickerDialog (the language and theme dialogs) with its arguments.
 */
package p0;

import java.util.List;

/**
 * Keeps every argument of one OptionPickerDialog call so the composer can run the dialog again
 * with exactly those values.
 */
public final class q_2 implements na.p_2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final na.a_2 onDismiss;
    public final na.l_2 onSelect;
    public final int changed;

    public q_2(String title, List options, Object selected, na.a_2 onDismiss, na.l_2 onSelect, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj carries the composer for the rerun and obj2 goes unread; changed gets its low bit
        // set on every rerun, whatever the first call passed.
        app.settings.ui.SettingsScreenKt.OptionPickerDialog(title, options, selected, onDismiss, onSelect, (c1.k0_2) obj, c1.s_2.B(changed | 1));
        return aa.w_2.a;
    }
}

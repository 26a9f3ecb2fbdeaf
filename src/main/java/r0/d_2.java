/*
 * Restarts SettingsScreenKt.SettingsItemRow (a prayer's adhan sound row) with its arguments.
 */
package r0;

import app.model.AdhanSound;
import app.model.Prayer;

/**
 * Keeps one SettingsItemRow call's prayer, sound and both callbacks so the row can be composed
 * again with the same values.
 */
public final class d_2 implements na.p_2 {
    public final Prayer prayer;
    public final AdhanSound sound;
    public final na.l_2 onSoundSelected;
    public final na.a_2 onPreview;
    public final int changed;

    public d_2(Prayer prayer, AdhanSound sound, na.l_2 onSoundSelected, na.a_2 onPreview, int changed) {
        this.prayer = prayer;
        this.sound = sound;
        this.onSoundSelected = onSoundSelected;
        this.onPreview = onPreview;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj carries the composer for the rerun and obj2 goes unread; changed gets its low bit
        // set before it is passed on.
        app.settings.ui.SettingsScreenKt.SettingsItemRow(prayer, sound, onSoundSelected, onPreview, (c1.k0_2) obj, c1.s_2.B(changed | 1));
        return aa.w_2.a;
    }
}

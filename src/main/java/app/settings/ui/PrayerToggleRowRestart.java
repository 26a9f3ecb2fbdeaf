/*
 * Holds the arguments for SettingsScreenKt.PrayerToggleRow and passes them on at every call. The
 * incoming flags are ignored, c1.s_2.B(1) is sent in their place, and there is no skip check.
 */
package app.settings.ui;

import app.model.Prayer;

import c1.k0_2;

public final class PrayerToggleRowRestart implements na.p_2 {
    public final Prayer prayer;
    public final na.l_2 onToggleAdhan;
    public final na.l_2 onToggleReminder;
    public final boolean reminderOn;
    public final boolean adhanOn;

    /**
     * The trailing int is ignored. Only the prayer, the two booleans and the two callbacks are
     * kept.
     */
    public PrayerToggleRowRestart(Prayer prayer, boolean z10, boolean z11, na.l_2 consumer2, na.l_2 consumer22, int i) {
        this.prayer = prayer;
        this.reminderOn = z10;
        this.adhanOn = z11;
        this.onToggleReminder = consumer2;
        this.onToggleAdhan = consumer22;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        ((Integer) obj2).intValue();
        aa.w_2 unit = aa.w_2.a;
        SettingsScreenKt.PrayerToggleRow(this.prayer, this.reminderOn, this.adhanOn, this.onToggleReminder, this.onToggleAdhan, composer, c1.s_2.B(1));
        return unit;
    }
}

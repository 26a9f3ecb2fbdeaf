/*
 * Turns a click callback into content chosen by mode. Mode 0 shows
 * PrayerScreensKt.PermissionsScreen; modes 1, 2 and any other value show a z0.p_2.l button with
 * the Cancel label of the Asr, option or method dialog. The two-argument constructor
 * always picks mode 0, while the three-argument one keeps the given mode.
 */
package app.navigation;

import aa.w_2;

import app.settings.ui.SettingsComposables;

import c1.k0_2;

public final class DialogButtonContent implements na.p_2 {

    public final int mode;
    /**
     * The same callback is forwarded unchanged in every mode.
     */
    public final na.a_2 onClick;

    // This form always uses mode 0; the int argument is ignored
    public DialogButtonContent(na.a_2 onClick, int mode) {
        this.mode = 0;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                k0_2 composer = (k0_2) p0;
                ((Integer) p1).intValue();

                // The incoming flags are discarded, and PermissionsScreen always gets c1.s_2.B(1),
                // with no O check.
                int $changed = c1.s_2.B(1);
                PrayerScreensKt.PermissionsScreen(this.onClick, composer, $changed);
                return w_2.a;


            }

            case 1: {
                k0_2 $composer = (k0_2) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    z0.p_2.l(this.onClick, null, false, null, null, null, SettingsComposables.asrCancelLabel, $composer, 0x30000000, 510);
                } else {
                    $composer.R();
                }
                return w_2.a;
            }

            case 2: {
                k0_2 l = (k0_2) p0;
                int changed = ((Integer) p1).intValue();
                if (l.O(changed & 1, (changed & 3) != 2)) {
                    // 805306368 equals 0x30000000, so the three button modes pass identical flags
                    // and differ only in their label.
                    z0.p_2.l(this.onClick, null, false, null, null, null, SettingsComposables.optionCancelLabel, l, 805306368, 510);
                } else {
                    l.R();
                }
                return w_2.a;
            }

            // Every mode above 2 falls here and shows the method dialog's label.
            default: {
                k0_2 m = (k0_2) p0;
                int v2 = ((Integer) p1).intValue();

                if (m.O(v2 & 1, (v2 & 3) != 2)) {
                    z0.p_2.l(this.onClick, null, false, null, null, null, SettingsComposables.methodCancelLabel, m, 805306368, 510);
                } else {
                    m.R();
                }
                return w_2.a;
            }

        }

    }

    public DialogButtonContent(na.a_2 onClick, int mode, byte unused) {
        this.mode = mode;
        this.onClick = onClick;
    }
}

/*
 * The static content lambdas of the settings screen's dialogs and trust rows: the Asr and the
 * calculation-method dialog titles and the trust rows' leading icon.
 */
package app.settings.ui;

import com.belnorio.prayer.R;

public final class ComposableSingletons$SettingsScreenKt {
    public static final m1.e_2 asrDialogTitle = LabelContent.of(-1553395226, R.string.asr_calculation, null);
    public static final m1.e_2 methodDialogTitle = LabelContent.of(1862287514, R.string.calculation_method, null);
    public static final m1.e_2 infoCardIcon = LabelContent.of(-1311372213, 0, l1.c_2.w());

    private ComposableSingletons$SettingsScreenKt() {
    }
}

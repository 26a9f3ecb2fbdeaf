/*
 * The button labels of the settings dialogs (Asr, option and calculation-method pickers): each
 * closes its dialog without a change.
 */
package app.settings.ui;

import com.belnorio.prayer.R;

public final class SettingsComposables {
    public static final m1.e_2 asrCancelLabel = LabelContent.row(1047937440, R.string.cancel);
    public static final m1.e_2 optionCancelLabel = LabelContent.row(-1850563938, R.string.cancel);
    public static final m1.e_2 methodCancelLabel = LabelContent.row(2014312764, R.string.cancel);

    private SettingsComposables() {
    }
}

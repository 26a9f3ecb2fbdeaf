/*
 * The texts of the two options of the Asr dialog: the standard rule (Shafi'i, Maliki, Hanbali)
 * and the later Hanafi rule, each a headline with a supporting line.
 */
package options;

import com.belnorio.prayer.R;

public final class OptionComposables {
    public static final m1.e_2 firstHeadline = app.settings.ui.LabelContent.of(-1174925004, R.string.asr_standard, null);
    public static final m1.e_2 firstSupporting = app.settings.ui.LabelContent.of(-1368408877, R.string.asr_standard_body, null);
    public static final m1.e_2 secondHeadline = app.settings.ui.LabelContent.of(1591062293, R.string.asr_hanafi, null);
    public static final m1.e_2 secondSupporting = app.settings.ui.LabelContent.of(1397578412, R.string.asr_hanafi_body, null);

    private OptionComposables() {
    }
}

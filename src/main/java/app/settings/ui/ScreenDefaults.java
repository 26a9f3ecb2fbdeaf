/*
 * Fixed contents of two settings rows: the clock-format row's title and leading icon, and the
 * label of the reliability card's battery-settings button.
 */
package app.settings.ui;

import app.focus.ScreenLambda;

import com.belnorio.prayer.R;

public final class ScreenDefaults {
    public static final m1.e_2 clockTitle = LabelContent.of(-1999516150, R.string.clock_24_hour, null);
    public static final m1.e_2 clockIcon = LabelContent.of(1466380715,
            0, new f2.e_2("Outlined.Schedule", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    public static final m1.e_2 openSettingsButtonContent = new m1.e_2(-1227412467, new ScreenLambda(0x11), false);

    private ScreenDefaults() {
    }
}

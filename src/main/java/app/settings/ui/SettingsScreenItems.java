/*
 * The fixed items of the settings list: the screen title, the section headers (prayer calculation,
 * reminders, appearance, alert reliability, trust and privacy), the trust card and the version label.
 */
package app.settings.ui;

import app.focus.ScreenLambda;

public final class SettingsScreenItems {
    public static final m1.e_2 titleItem = new m1.e_2(1428874245, new ScreenLambda(0x8), false);
    public static final m1.e_2 calculationHeader = new m1.e_2(-1539862106, new ScreenLambda(0x9), false);
    public static final m1.e_2 prayersHeader = new m1.e_2(1787292327, new ScreenLambda(0xb), false);
    public static final m1.e_2 appearanceHeader = new m1.e_2(-890456872, new ScreenLambda(0xf), false);
    public static final m1.e_2 reliabilityHeader = new m1.e_2(-1267202919, new ScreenLambda(0x10), false);
    public static final m1.e_2 trustHeader = new m1.e_2(1069889466, new ScreenLambda(0xe), false);
    public static final m1.e_2 trustCards = new m1.e_2(-1802982725, new ScreenLambda(0x13), false);
    public static final m1.e_2 versionLabel = new m1.e_2(-380887332, new ScreenLambda(0x14), false);

    private SettingsScreenItems() {
    }
}

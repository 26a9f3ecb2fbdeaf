/*
 * The labels of the alerts card's test buttons: Test notification (the outlined button) and Test adhan.
 */
package app.settings.ui;

import app.focus.ScreenLambda;

public final class SettingsScreenLambdas {
    public static final m1.e_2 testNotificationContent = new m1.e_2(-1044154126, new ScreenLambda(0xc), false);
    public static final m1.e_2 testAdhanContent = new m1.e_2(1262457459, new ScreenLambda(0xd), false);

    private SettingsScreenLambdas() {
    }
}

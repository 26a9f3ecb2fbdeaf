/*
 * The content of the trust and privacy card: the three trust rows (no ads, no account, on the device).
 */
package app.settings;

public final class SettingsPages {
    public static final m1.e_2 ALL = new m1.e_2(-1575926155, new app.focus.ScreenLambda(0x12), false);

    private SettingsPages() {
    }
}

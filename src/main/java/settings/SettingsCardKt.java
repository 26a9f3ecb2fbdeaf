/*
 * The settings card composable. Its only caller is the restart lambda c1.m0_2 kind 18, which no
 * screen creates, so no screen shows a card and it lays nothing out.
 */
package settings;

public class SettingsCardKt {
    public static void SettingsCard(model.SettingsItem item, m1.e_2 content, app.state.Composer composer, int changed) {
    }
}

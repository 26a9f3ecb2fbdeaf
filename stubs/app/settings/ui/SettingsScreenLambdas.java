// TEMPORARY smallest version of the app's app.settings.ui.SettingsScreenLambdas (its part of the app writes it in src/main/java), as far as the
// root screen's files call it; delete this file when that one is written.
package app.settings.ui;

public class SettingsScreenLambdas {
    public static kotlin.jvm.functions.Function3 volumeButtonContent;
}

// TEMPORARY smallest version of the app's app.settings.ui.SettingsComposables (its part of the app writes it in src/main/java), as far as the
// root screen's files call it; delete this file when that one is written.
package app.settings.ui;

public class SettingsComposables {
    public static kotlin.jvm.functions.Function3 primaryButtonLabel;
    public static kotlin.jvm.functions.Function3 secondaryButtonLabel;
    public static kotlin.jvm.functions.Function3 tertiaryButtonLabel;
}

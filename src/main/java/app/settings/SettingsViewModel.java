/*
 * The settings screen's name for the app's view model (PrayerViewModel).
 */
package app.settings;

public interface SettingsViewModel {
}

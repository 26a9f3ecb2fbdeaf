/*
 * The app's shared objects, built once in SalahApplication.onCreate: the prayer-times calculator
 * and the settings store (settings and store are the same object).
 */
package core;

import android.content.Context;

import app.settings.SettingsRepository;
import app.times.PrayerTimesRepository;

public final class AppContainer {
    public final PrayerTimesRepository calculator;
    public final SettingsRepository settings;
    public final SettingsRepository store;

    public AppContainer(Context app) {
        this.calculator = new PrayerTimesRepository();
        this.settings = new SettingsRepository(app);
        this.store = this.settings;
    }
}

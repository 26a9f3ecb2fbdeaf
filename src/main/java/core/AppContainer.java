/*
 * The app's shared objects, built once in SalahApplication.onCreate: the prayer-times calculator,
 * the settings store (settings and store are the same object), the notification helper, the
 * alarm scheduler and the location service.
 */
package core;

import app.alarm.NotificationAutofillHelper;
import app.alarm.PrayerAlarmScheduler;
import app.location.LocationService;
import app.settings.SettingsRepository;
import app.times.PrayerTimesRepository;

import com.belnorio.prayer.SalahApplication;

public final class AppContainer {
    public final PrayerTimesRepository calculator;
    public final SettingsRepository settings;
    public final SettingsRepository store;
    public final NotificationAutofillHelper notificationHelper;
    public final PrayerAlarmScheduler alarmScheduler;
    public final LocationService locationService;

    public AppContainer(SalahApplication app) {
        this.calculator = new PrayerTimesRepository();
        this.settings = new SettingsRepository(app);
        this.store = this.settings;
        this.notificationHelper = new NotificationAutofillHelper(app);
        this.alarmScheduler = new PrayerAlarmScheduler(app, this.calculator);
        this.locationService = new LocationService(app);
    }
}

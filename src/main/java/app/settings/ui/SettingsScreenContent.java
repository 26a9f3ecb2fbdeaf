/*
 * Fills the settings lazy list by calling e0.i_2.m in a fixed order. The order is a title, then
 * location, prayers, notifications and reliability, each a header with its section, then a footer
 * and a bottom spacer. The prayers header is followed by two sections, prayer toggles and
 * onboarding. Headers, footer and spacer are shared statics from SettingsScreenItems. Each section
 * is a new m1.e_2 with its own constant key, built from the state holders, context and view model
 * captured here.
 */
package app.settings.ui;

import android.content.Context;

import app.navigation.PrayerViewModel;
import app.navigation.SalahUiState;

import c1.g1_2;

public final class SettingsScreenContent implements na.l_2 {
    public final PrayerViewModel settingsViewModel;
    /**
     * Despite its name, this field holds the SalahUiState from the constructor's first argument.
     * settingsViewModel holds the PrayerViewModel.
     */
    public final SalahUiState prayerViewModel;
    public final boolean isDarkTheme;
    public final g1_2 locationState;
    public final g1_2 notifyState;
    public final g1_2 themeState;
    public final e.e_2 navController;
    public final Context context;
    public final g1_2 prayerState;
    public final g1_2 settingsState;
    public final g1_2 alarmState;
    public final g1_2 regionState;

    public SettingsScreenContent(SalahUiState salahUiState, g1_2 prayerState, g1_2 settingsState, g1_2 regionState, Context context, e.e_2 navController, PrayerViewModel prayerViewModel, g1_2 themeState, boolean isDarkTheme, g1_2 alarmState, g1_2 notifyState, g1_2 locationState) {
        this.prayerViewModel = salahUiState;
        this.prayerState = prayerState;
        this.settingsState = settingsState;
        this.regionState = regionState;
        this.context = context;
        this.navController = navController;
        this.settingsViewModel = prayerViewModel;
        this.themeState = themeState;
        this.isDarkTheme = isDarkTheme;
        this.alarmState = alarmState;
        this.notifyState = notifyState;
        this.locationState = locationState;
    }

    @Override
    public final Object a(Object obj) {
        aa.w_2 unit;
        e0.i_2 listScope = (e0.i_2) obj;
        // A null list scope throws here before any item is added.
        listScope.getClass();
        unit = aa.w_2.a;
        e0.i_2.m(listScope, SettingsScreenItems.titleItem);
        e0.i_2.m(listScope, SettingsScreenItems.locationHeader);
        // The location section gets the UI state together with the prayer, settings and region
        // state holders.
        e0.i_2.m(listScope, new m1.e_2(1032539471, new LocationCalculationContent(this.prayerViewModel, this.prayerState, this.settingsState, this.regionState, 0), true));
        e0.i_2.m(listScope, SettingsScreenItems.prayersHeader);
        // Both the prayer toggle section and the onboarding section receive the PrayerViewModel,
        // so both can start work on it.
        e0.i_2.m(listScope, new m1.e_2(1638314253, new PrayerToggleListContent(this.prayerViewModel, this.context, this.navController, this.settingsViewModel, this.themeState, 0), true));
        e0.i_2.m(listScope, new m1.e_2(1941201644, new OnboardingContent(this.isDarkTheme, this.context, this.prayerViewModel, this.alarmState, this.settingsViewModel, 0), true));
        e0.i_2.m(listScope, SettingsScreenItems.notificationsHeader);
        e0.i_2.m(listScope, new m1.e_2(-1747990870, new SettingsScreen(this.prayerViewModel, this.notifyState, this.locationState, this.settingsViewModel, 0), true));
        e0.i_2.m(listScope, SettingsScreenItems.reliabilityHeader);
        // The reliability section is built from the context alone.
        e0.i_2.m(listScope, new m1.e_2(-1142216088, new ReliabilityScreen(this.context, 0), true));
        e0.i_2.m(listScope, SettingsScreenItems.footerHeader);
        e0.i_2.m(listScope, SettingsScreenItems.footerContent);
        e0.i_2.m(listScope, SettingsScreenItems.bottomSpacer);
        return unit;
    }
}

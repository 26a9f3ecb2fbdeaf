/*
 * Fills the settings lazy list by calling e0.i_2.m in a fixed order. The order is a title, then
 * calculation, prayers, appearance and reliability, each a header with its section, then the trust
 * header, the trust cards and the version label. The prayers header is followed by prayer toggles
 * and onboarding. The fixed items are shared statics from SettingsScreenItems. Each section
 * is a new m1.e_2 with its own constant key, built from the state holders, context and view model
 * captured here.
 */
package app.settings.ui;

import android.content.Context;

import app.navigation.PrayerViewModel;
import app.navigation.SalahUiState;

import c1.g1_2;

public final class SettingsScreenContent implements na.l_2 {
    public final PrayerViewModel viewModel;
    /**
     * Holds the SalahUiState from the constructor's first argument.
     */
    public final SalahUiState uiState;
    public final boolean canScheduleExactAlarms;
    public final g1_2 showThemePicker;
    public final g1_2 showLanguagePicker;
    public final g1_2 pendingPrayer;
    public final e.e_2 permissionLauncher;
    public final Context context;
    public final g1_2 showLocationPicker;
    public final g1_2 showMethodPicker;
    public final g1_2 showSoundSheet;
    public final g1_2 showAsrPicker;

    public SettingsScreenContent(SalahUiState uiState, g1_2 showLocationPicker, g1_2 showMethodPicker, g1_2 showAsrPicker, Context context, e.e_2 permissionLauncher, PrayerViewModel viewModel, g1_2 pendingPrayer, boolean canScheduleExactAlarms, g1_2 showSoundSheet, g1_2 showLanguagePicker, g1_2 showThemePicker) {
        this.uiState = uiState;
        this.showLocationPicker = showLocationPicker;
        this.showMethodPicker = showMethodPicker;
        this.showAsrPicker = showAsrPicker;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.pendingPrayer = pendingPrayer;
        this.canScheduleExactAlarms = canScheduleExactAlarms;
        this.showSoundSheet = showSoundSheet;
        this.showLanguagePicker = showLanguagePicker;
        this.showThemePicker = showThemePicker;
    }

    @Override
    public final Object a(Object obj) {
        aa.w_2 unit;
        e0.i_2 listScope = (e0.i_2) obj;
        // A null list scope throws here before any item is added.
        listScope.getClass();
        unit = aa.w_2.a;
        e0.i_2.m(listScope, SettingsScreenItems.titleItem);
        e0.i_2.m(listScope, SettingsScreenItems.calculationHeader);
        // The location section gets the UI state together with the prayer, settings and region
        // state holders.
        e0.i_2.m(listScope, new m1.e_2(1032539471, new LocationCalculationContent(this.uiState, this.showLocationPicker, this.showMethodPicker, this.showAsrPicker, 0), true));
        e0.i_2.m(listScope, SettingsScreenItems.prayersHeader);
        // Both the prayer toggle section and the onboarding section receive the PrayerViewModel,
        // so both can start work on it.
        e0.i_2.m(listScope, new m1.e_2(1638314253, new PrayerToggleListContent(this.uiState, this.context, this.permissionLauncher, this.viewModel, this.pendingPrayer, 0), true));
        e0.i_2.m(listScope, new m1.e_2(1941201644, new OnboardingContent(this.canScheduleExactAlarms, this.context, this.uiState, this.showSoundSheet, this.viewModel, 0), true));
        e0.i_2.m(listScope, SettingsScreenItems.appearanceHeader);
        e0.i_2.m(listScope, new m1.e_2(-1747990870, new AppearanceSectionContent(this.uiState, this.showLanguagePicker, this.showThemePicker, this.viewModel, 0), true));
        e0.i_2.m(listScope, SettingsScreenItems.reliabilityHeader);
        // The reliability section is built from the context alone.
        e0.i_2.m(listScope, new m1.e_2(-1142216088, new ReliabilityScreen(this.context, 0), true));
        e0.i_2.m(listScope, SettingsScreenItems.trustHeader);
        e0.i_2.m(listScope, SettingsScreenItems.trustCards);
        e0.i_2.m(listScope, SettingsScreenItems.versionLabel);
        return unit;
    }
}

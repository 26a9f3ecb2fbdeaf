/*
 * The Scaffold's content: the screen of the selected bottom tab, inside the Scaffold's padding. Each tab's
 * screen comes with its own part of the app; a tab without one shows an empty page.
 */
package app.navigation;

public final class PrayerContentLambda implements na.q_2 {
    public final SalahUiState uiState;
    public final PrayerViewModel viewModel;
    public final c1.g1_2 selectedTab;

    public PrayerContentLambda(SalahUiState uiState, PrayerViewModel viewModel, c1.g1_2 selectedTab) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object f(Object paddingArg, Object composerArg, Object changedArg) {
        c0.z0_2 padding = (c0.z0_2) paddingArg;
        c1.k0_2 composer = (c1.k0_2) composerArg;
        NavTab tab = (NavTab) selectedTab.getValue();
        // One group per tab, so each screen keeps its own remembered state while it shows.
        composer.W(tab.ordinal());
        s1.q_2 modifier = c0.b_2.s(c0.i1_2.c, padding.a, padding.b, padding.c, padding.d, 0);
        switch (tab) {
            case TODAY:
                app.prayer.ui.PrayerUiKt.TodayScreen(uiState, modifier, composer, 0);
                break;
            case CALENDAR:
                app.prayer.ui.PrayerScreenKt.CalendarScreen(uiState, modifier, composer, 0);
                break;
            case QIBLA:
                qibla.QiblaScreenKt.QiblaScreen(uiState, modifier, composer, 0);
                break;
            case MAP:
                screen.MapScreenKt.MapScreen(uiState, modifier, composer, 0);
                break;
            case SETTINGS:
                app.settings.ui.SettingsScreenKt.SettingsPanel(uiState, viewModel, modifier, composer, 0);
                break;
            default:
                c0.b_2.d(composer, modifier);
        }
        composer.p(false);
        return aa.w_2.a;
    }
}

/*
 * Holds a SalahUiState and a modifier, and when h is invoked with a composer it renders one of two
 * screen functions chosen by branch: 0 calls CalendarScreen and any other value calls
 * TodayScreen.
 */
package app.prayer.ui;

import aa.w_2;

import app.navigation.SalahUiState;

import c1.k0_2;
import c1.s_2;

import na.p_2;

import s1.q_2;

public final class PrayerContentLambda implements p_2 {
    public final int branch;
    public final SalahUiState state;
    public final q_2 modifier;

    public PrayerContentLambda(SalahUiState salahUiState, q_2 modifier, int i, int branch) {
        this.branch = branch;
        this.state = salahUiState;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int branch = this.branch;
        k0_2 composer = (k0_2) obj;
        ((Integer) obj2).getClass();
        switch (branch) {
            case 0:
                PrayerScreenKt.CalendarScreen(this.state, this.modifier, composer, s_2.B(1));
                return w_2.a;
            default:
                PrayerUiKt.TodayScreen(this.state, this.modifier, composer, s_2.B(1));
                return w_2.a;
        }
    }
}

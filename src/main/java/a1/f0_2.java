/*
 * R8's merged class for one-argument lambdas with three captures (a1 is app.focus before renaming;
 * the semantics-block role is app.focus.f0_2). Kind 17 fills the Today tab's list: the greeting and
 * place pill, the Gregorian and Hijri date, the preview notice while the place is still the default,
 * the next-prayer card, the day pager with its dots, the coming special day and a closing gap. The
 * other kinds (6, a key command's mapping; 14, a text field's context menu) are library bodies whose
 * callers are not in the build yet.
 */
package a1;

import app.model.GeoPlace;
import app.navigation.SalahUiState;
import app.prayer.model.PrayerTime;
import app.prayer.ui.DayScreenLambda;
import app.prayer.ui.MainScreenLambda;
import app.prayer.ui2.PrayerListContent;
import app.prayer.ui2.PrayerUiKt;

public final class f0_2 implements app.focus.f0_2 {
    public final Object h;
    public final Object i;
    public final Object j;
    public final int k;

    public f0_2(Object first, Object second, Object third, int kind) {
        this.h = first;
        this.i = second;
        this.j = third;
        this.k = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (k) {
            case 17: {
                e0.i_2 list = (e0.i_2) arg;
                PrayerTime next = (PrayerTime) h;
                SalahUiState state = (SalahUiState) i;
                g0.b_2 pagerState = (g0.b_2) j;
                e0.i_2.m(list, new m1.e_2(-1189306640, new MainScreenLambda(state, 3), true));
                e0.i_2.m(list, new m1.e_2(1417420651, new MainScreenLambda(state, 4), true));
                if (state.settings.place.equals(GeoPlace.Companion.getDefault())) {
                    e0.i_2.m(list, PrayerUiKt.TimeRowLambda);
                }
                if (next != null) {
                    e0.i_2.m(list, new m1.e_2(-275366182, (na.q_2) (scope, composer, changed) -> {
                        PrayerUiKt.PrayerTimeRow(next, state, (c1.k0_2) composer, 0);
                        return aa.w_2.a;
                    }, true));
                }
                e0.i_2.m(list, new m1.e_2(-1843105474, new PrayerListContent(state, pagerState, 0), true));
                e0.i_2.m(list, new m1.e_2(-544712313, new PrayerListContent(state, pagerState, 1), true));
                if (state.nextEvent != null) {
                    e0.i_2.m(list, new m1.e_2(1529563240, new DayScreenLambda(state.nextEvent, 2), true));
                }
                e0.i_2.m(list, PrayerUiKt.DateTitleLambda);
                return aa.w_2.a;
            }
            default:
                return aa.w_2.a;
        }
    }
}

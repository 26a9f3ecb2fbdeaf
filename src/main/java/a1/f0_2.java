/*
 * Merged one-argument lambdas (a1 is app.focus before renaming; the semantics-block role is
 * app.focus.f0_2). Kind 17 fills the Today tab's list: the greeting and place pill, the Gregorian
 * and Hijri date, the preview notice while the place is still the default, the next-prayer card, the
 * day pager with its dots, the coming special day and a closing gap. Kinds 6 (a text field's key
 * command) and 14 (a text field's context menu items) belong to text input, which the renderer's own
 * text fields handle, so they do nothing here.
 */
package a1;

import app.model.GeoPlace;
import app.navigation.SalahUiState;
import app.prayer.model.PrayerTime;
import app.prayer.ui.DayScreenLambda;
import app.prayer.ui.MainScreenLambda;
import app.prayer.ui.PrayerListContent;
import app.prayer.ui.PrayerUiKt;

public final class f0_2 implements app.focus.f0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (kind != 17) {
            return aa.w_2.a;
        }
        e0.i_2 list = (e0.i_2) value;
        PrayerTime next = (PrayerTime) first;
        SalahUiState state = (SalahUiState) second;
        g0.b_2 pagerState = (g0.b_2) third;
        e0.i_2.m(list, new m1.e_2(-1189306640, new MainScreenLambda(state, 3), true));
        e0.i_2.m(list, new m1.e_2(1417420651, new MainScreenLambda(state, 4), true));
        if (state.settings.place.equals(GeoPlace.Companion.getDefault())) {
            e0.i_2.m(list, PrayerUiKt.previewNoticeCard);
        }
        if (next != null) {
            e0.i_2.m(list, new m1.e_2(-275366182, (na.q_2) (scope, composer, changed) -> {
                PrayerUiKt.NextPrayerCard(next, state, (c1.k0_2) composer, 0);
                return aa.w_2.a;
            }, true));
        }
        e0.i_2.m(list, new m1.e_2(-1843105474, new PrayerListContent(state, pagerState, 0), true));
        e0.i_2.m(list, new m1.e_2(-544712313, new PrayerListContent(state, pagerState, 1), true));
        if (state.nextEvent != null) {
            e0.i_2.m(list, new m1.e_2(1529563240, new DayScreenLambda(state.nextEvent, 2), true));
        }
        e0.i_2.m(list, PrayerUiKt.bottomSpacer);
        return aa.w_2.a;
    }
}

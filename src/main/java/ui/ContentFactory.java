/*
 * Content lambdas of the activity, chosen by kind. Kind 14 is MainActivity's root content: the prayer app
 * (PrayerApp) with the activity's view model.
 */
package ui;

import app.navigation.PrayerScreensKt;
import app.navigation.PrayerViewModel;

import com.belnorio.prayer.MainActivity;

public final class ContentFactory implements na.p_2 {
    public final int kind;
    public final Object owner;

    public ContentFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        c1.k0_2 composer = (c1.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PrayerScreensKt.PrayerApp((PrayerViewModel) ((MainActivity) owner).viewModel.getValue(), (app.state.Composer) composer, 0);
        } else {
            composer.R();
        }
        return aa.w_2.a;
    }
}

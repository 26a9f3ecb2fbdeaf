/*
 * Restart lambdas of the screens' top-level composables, chosen by kind: kind 20 restarts PrayerApp with
 * its view model.
 */
package app.layout;

import app.navigation.PrayerScreensKt;
import app.navigation.PrayerViewModel;

public final class RestartLambda implements na.p_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        PrayerScreensKt.PrayerApp((PrayerViewModel) argument, (app.state.Composer) composer, c1.s_2.B(changed | 1));
        return aa.w_2.a;
    }
}

/*
 * A prayer's reminder switch (kind 3): turning a reminder on where the notification permission is
 * missing (Android 13 on) asks for it first, keeping the prayer as pending until the answer comes
 * (SettingsCallbacks); otherwise the reminder is turned on or off through the view model.
 * Kind 0 is rememberLauncherForActivityResult's effect (b_2.V): the launcher holder gets a launcher
 * that launches the contract through the activity's result registry and hands the result to the
 * latest callback; leaving the composition unregisters it (CleanupAction tag 1).
 */
package e;

import android.content.Context;
import android.os.Build;

import app.model.Prayer;
import app.navigation.PrayerAlertJob;
import app.navigation.PrayerViewModel;

public final class b_2 implements na.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (kind == 0) {
            a_2 holder = (a_2) first;
            k.h_2.ResultRegistry registry = (k.h_2.ResultRegistry) second;
            h.a_2 contract = (h.a_2) fourth;
            c1.x2_2 currentOnResult = (c1.x2_2) fifth;
            holder.a = input -> {
                registry.launch(contract, input, result -> ((na.l_2) currentOnResult.getValue()).a(result));
                return kotlin.Unit.INSTANCE;
            };
            return new app.focus.CleanupAction(1, holder);
        }
        Prayer prayer = (Prayer) first;
        Context context = (Context) second;
        PrayerViewModel viewModel = (PrayerViewModel) fourth;
        boolean on = (Boolean) value;
        if (on && Build.VERSION.SDK_INT >= 33 && l1.c_2.l(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            ((c1.g1_2) fifth).setValue(prayer);
            ((e_2) third).L("android.permission.POST_NOTIFICATIONS");
        } else {
            PrayerViewModel.launch(viewModel, new PrayerAlertJob(viewModel, prayer, on, null, 1));
        }
        return aa.w_2.a;
    }
}

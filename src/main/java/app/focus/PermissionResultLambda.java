/*
 * Result callbacks of the permission launchers, chosen by kind. Kind 10 is the permissions dialog's: once
 * the system has answered, it opens the exact-alarm page when needed and closes the dialog.
 */
package app.focus;

import android.app.AlarmManager;
import android.content.Context;

import java.util.Map;

import app.navigation.PrayerScreensKt;

public final class PermissionResultLambda implements na.l_2 {
    public final AlarmManager alarmManager;
    public final na.a_2 onDismiss;
    public final Context context;
    public final int kind;

    public PermissionResultLambda(AlarmManager alarmManager, na.a_2 onDismiss, Context context, int kind) {
        this.alarmManager = alarmManager;
        this.onDismiss = onDismiss;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object result) {
        PrayerScreensKt.requestExactAlarmPermission(alarmManager, onDismiss, context, (Map) result);
        return aa.w_2.a;
    }
}

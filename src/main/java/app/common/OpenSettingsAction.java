/*
 * Opens a system settings page (kind 27): the battery optimisation settings, where the user lets the
 * app run without battery restrictions so the alarms are not held back.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class OpenSettingsAction implements na.a_2 {
    public final int kind;
    public final Context context;

    public OpenSettingsAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return aa.w_2.a;
    }
}

/*
 * The on-time alerts row's click (kind 2): without the exact-alarm grant (Android 12 on) it opens
 * the system page where the user allows exact alarms for this app.
 */
package i0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class f_2 implements na.a_2 {
    public final int kind;
    public final Context context;
    public final boolean ready;

    public f_2(int kind, Context context, boolean ready) {
        this.kind = kind;
        this.context = context;
        this.ready = ready;
    }

    @Override
    public final Object b() {
        if (!ready && Build.VERSION.SDK_INT >= 31) {
            try {
                context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName())));
            } catch (Throwable unused) {
            }
        }
        return aa.w_2.a;
    }
}

// Stand-in for androidx.core NotificationManagerCompat (R8 name v3.q_2): the platform manager and the side-channel statics.
package v3;

import android.app.NotificationManager;
import android.content.Context;

public final class q_2 {
    public static final Object e = new Object();
    public static p_2 f;
    public final NotificationManager a;

    public q_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

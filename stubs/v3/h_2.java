// Stand-in for androidx.core NotificationCompat.Builder (R8 name v3.h_2): the fields the app sets, built through android.app.Notification.Builder.
package v3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class h_2 {
    public final Context a;
    public final String channelId;
    public final ArrayList<g_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public String j;
    /** Holds the icon and flags the caller sets directly. */
    public final Notification n = new Notification();

    public h_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        n.when = System.currentTimeMillis();
    }

    /** Caps a text at 5120 characters, as NotificationCompat does. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** build() */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setWhen(n.when)
                .setSmallIcon(n.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setCategory(j)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (g_2 action : b) {
            builder.addAction(new Notification.Action.Builder(null, action.b, action.c).build());
        }
        return builder.build();
    }
}

// Stand-in for androidx.core NotificationCompat.Action (R8 name v3.g_2), shrunk to a title and an intent.
package v3;

import android.app.PendingIntent;

public final class g_2 {
    public final CharSequence b;
    public final PendingIntent c;

    public g_2(CharSequence title, PendingIntent intent) {
        this.b = h_2.b(title);
        this.c = intent;
    }
}

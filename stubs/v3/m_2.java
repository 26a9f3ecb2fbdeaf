// Stand-in for androidx.core NotificationManagerCompat.NotifyTask (R8 name v3.m_2).
package v3;

import android.app.Notification;

/**
 * Unlike androidx NotifyTask, keeps no tag.
 */
public final class m_2 {
    public final String a;
    public final int b;
    public final Notification c;

    public m_2(String packageName, int id, Notification notification) {
        this.a = packageName;
        this.b = id;
        this.c = notification;
    }
}

/*
 * Wraps a single untyped target and casts it differently in each method. The autofill methods
 * treat the target as an AutofillManager and forward view events to it. createNotificationChannels
 * and showPrayerNotification treat it as the SalahApplication. An instance therefore serves only
 * one of these roles, and calling a method of the other role throws ClassCastException. Reminders
 * are posted to channel prayer_reminders_v1, so on API 26 and later that channel must be created
 * first for them to appear.
 */
package app.alarm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import app.locale.PrayerLabels;
import app.model.Prayer;

import com.belnorio.prayer.MainActivity;
import com.belnorio.prayer.R;
import com.belnorio.prayer.SalahApplication;

import s2.u_2;

import t1.j_2;

import v3.h_2;
import v3.m_2;
import v3.p_2;
import v3.q_2;

public final class NotificationAutofillHelper {
    public final Object target;

    public NotificationAutofillHelper(Object obj) {
        this.target = obj;
    }

    public void commit() {
        ((AutofillManager) this.target).commit();
    }

    public final void createNotificationChannels() {
        Context context = (SalahApplication) this.target;
        // Notification channels exist only from API 26, so below that this method creates nothing.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        String string = context.getString(R.string.notification_channel_prayer);
        NotificationChannel notificationChannel = new NotificationChannel("prayer_reminders_v1", string, NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setDescription(context.getString(R.string.prayer_reminders));
        // Reminders get no channel sound but still vibrate.
        notificationChannel.setSound(null, null);
        notificationChannel.enableVibration(true);
        String string2 = context.getString(R.string.notification_channel_adhan);
        NotificationChannel notificationChannel2 = new NotificationChannel("adhan_playback_v1", string2, NotificationManager.IMPORTANCE_LOW);
        // The adhan channel has no sound of its own and no vibration. Its audio attributes are set
        // alongside the null sound.
        notificationChannel2.setSound(null, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
        notificationChannel2.enableVibration(false);
        notificationManager.createNotificationChannels(android.support.v4.media.session.b_2.Q(new NotificationChannel[]{notificationChannel, notificationChannel2}));
    }

    public void notifyValueChanged(u_2 view, int i, AutofillValue autofillValue) {
        ((AutofillManager) this.target).notifyValueChanged(view, i, autofillValue);
    }

    public void notifyViewEntered(u_2 view, int i, Rect rect) {
        ((AutofillManager) this.target).notifyViewEntered(view, i, rect);
    }

    public void notifyViewExited(u_2 view, int i) {
        ((AutofillManager) this.target).notifyViewExited(view, i);
    }

    public void notifyViewVisibilityChanged(View view, int i, boolean z) {
        // Visibility changes are forwarded only from API 27; on earlier versions they are dropped.
        if (Build.VERSION.SDK_INT >= 27) {
            j_2.a(view, (AutofillManager) this.target, i, z);
        }
    }

    public void requestAutofill(u_2 view, int i, Rect rect) {
        ((AutofillManager) this.target).requestAutofill(view, i, rect);
    }

    public final void showPrayerNotification(Prayer prayer, String str, int i) {
        // On API 33 and later, a nonzero result from l1.c_2.l for POST_NOTIFICATIONS makes this
        // method return without posting anything.
        if (Build.VERSION.SDK_INT >= 33 && l1.c_2.l((SalahApplication) this.target, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        // The title and body strings are resolved through a context localized by str, so they
        // follow that language rather than the device's. The builder itself uses the application
        // context.
        Context localized = PrayerLabels.localizedContext((SalahApplication) this.target, str);
        String string = localized.getString(PrayerLabels.prayerNameRes(prayer));
        string.getClass();
        h_2 builder = new h_2((SalahApplication) this.target, "prayer_reminders_v1");
        builder.n.icon = R.drawable.ic_stat_salah;
        builder.e = h_2.b(localized.getString(R.string.notification_title, string));
        builder.f = h_2.b(localized.getString(R.string.notification_body, string));
        builder.j = "reminder";
        builder.h = Notification.PRIORITY_HIGH;
        // Auto-cancel when tapped
        builder.n.flags |= Notification.FLAG_AUTO_CANCEL;
        SalahApplication context = (SalahApplication) this.target;
        // Tapping the notification opens MainActivity. Request code 0 is used for every reminder,
        // so all of them share one PendingIntent.
        PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        activity.getClass();
        builder.g = activity;
        Notification notification = builder.a();
        notification.getClass();
        Context appContext = (SalahApplication) this.target;
        q_2 notificationManager = new q_2(appContext);
        BaseBundle extras = notification.extras;
        // When the side-channel extra is set, the notification is queued as an m_2 task on a
        // shared q_2.f, which is created once under the q_2.e lock. Any notification already shown
        // with id i is then cancelled, not replaced.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            m_2 task = new m_2(appContext.getPackageName(), i, notification);
            synchronized (q_2.e) {
                if (q_2.f == null) {
                    q_2.f = new p_2(appContext.getApplicationContext());
                }
                q_2.f.i.obtainMessage(0, task).sendToTarget();
            }
            notificationManager.a.cancel(null, i);
            return;
        }
        // Posting with a null tag and id i replaces any earlier notification that has the same id.
        notificationManager.a.notify(null, i, notification);
    }

    public AutofillId getAutofillId() {
        return t7.c_2.f(this.target);
    }
}

/*
 * Handles the prayer alarm broadcast. Other actions and unknown prayer names are ignored.
 * Depending on its extras, it shows a prayer notification and starts AdhanPlaybackService with
 * every extra copied. goAsync then keeps the broadcast open while RescheduleAction, variant 0,
 * runs on a new coroutine scope.
 */
package com.belnorio.prayer.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belnorio.prayer.SalahApplication;

import gb.d_2;
import gb.e_2;

import l1.c_2;

import app.model.Prayer;

import oa.k_2;

import scheduling.RescheduleAction;

import za.j0_2;
import za.n1_2;
import za.z_2;

public final class PrayerAlarmReceiver extends BroadcastReceiver {
    public static final int DEFAULT_REQUEST_CODE = 0;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Prayer prayer;
        context.getClass();
        intent.getClass();
        // Broadcasts with any other action do nothing at all, including no rescheduling.
        if (k_2.b(intent.getAction(), "com.belnorio.prayer.action.PRAYER_ALARM")) {
            String stringExtra = intent.getStringExtra("prayer");
            Prayer[] prayerArrValues = Prayer.values();
            int length = prayerArrValues.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    prayer = prayerArrValues[i];
                    if (k_2.b(prayer.name(), stringExtra)) {
                        break;
                    } else {
                        i++;
                    }
                } else {
                    prayer = null;
                    break;
                }
            }
            // An unknown or missing prayer name returns before any notification, playback or
            // rescheduling takes place.
            if (prayer == null) {
                return;
            }
            // "request_code" defaults to the prayer's ordinal; for example, the third Prayer
            // constant gives 2. The value is passed on to showPrayerNotification.
            int intExtra = intent.getIntExtra("request_code", prayer.ordinal());
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // The cast requires the application object to be a SalahApplication; any other type
            // throws ClassCastException here.
            SalahApplication salahApplication = (SalahApplication) applicationContext;
            if (intent.getBooleanExtra("notify", false)) {
                salahApplication.getContainer().notificationHelper.showPrayerNotification(prayer, intent.getStringExtra("language"), intExtra);
            }
            if (intent.getBooleanExtra("adhan", false)) {
                // putExtras copies every extra of the alarm, so the service reads the same
                // "prayer", "sound" and "volume" values.
                Intent intent2 = new Intent(context, AdhanPlaybackService.class).putExtras(intent);
                intent2.getClass();
                c_2.E(context, intent2);
            }
            // goAsync is called before the coroutine starts, and its PendingResult is handed to
            // RescheduleAction together with the application.
            BroadcastReceiver.PendingResult pendingResultGoAsync = goAsync();
            n1_2 job = z_2.d();
            e_2 dispatcher = j0_2.a;
            z_2.s(z_2.b(w8.d_2.x(job, d_2.j)), null, new RescheduleAction(salahApplication, pendingResultGoAsync, null, 0), 3);
        }
    }
}

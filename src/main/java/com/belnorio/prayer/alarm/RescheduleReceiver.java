/*
 * Responds to any broadcast it receives, without checking the action, by running RescheduleAction
 * variant 1 on a new coroutine scope. goAsync is called first and its PendingResult is passed
 * along, so the broadcast stays open while the work runs.
 */
package com.belnorio.prayer.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belnorio.prayer.SalahApplication;

import gb.d_2;
import gb.e_2;

import scheduling.RescheduleAction;

import za.j0_2;
import za.n1_2;
import za.z_2;

public final class RescheduleReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        BroadcastReceiver.PendingResult pendingResultGoAsync = goAsync();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // The cast requires a SalahApplication, which RescheduleAction receives.
        SalahApplication salahApplication = (SalahApplication) applicationContext;
        n1_2 job = z_2.d();
        e_2 dispatcher = j0_2.a;
        z_2.s(z_2.b(w8.d_2.x(job, d_2.j)), null, new RescheduleAction(salahApplication, pendingResultGoAsync, null, 1), 3);
    }
}

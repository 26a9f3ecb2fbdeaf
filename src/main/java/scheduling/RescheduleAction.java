/*
 * The work a receiver hands on after goAsync: it reads the current settings, reschedules the
 * prayer alarms from now with them, refreshes the widget and then finishes the broadcast, also
 * when that fails. Kind 0 comes from PrayerAlarmReceiver after an alarm fired, kind 1 from
 * RescheduleReceiver (boot, time, time zone or package change), kind 2 from SalahStartupAction at
 * process start, with no broadcast to finish.
 */
package scheduling;

import android.content.BroadcastReceiver;

import app.alarm.PrayerAlarmScheduler;
import app.clip.ContentInfoHolder;
import app.model.PrayerSettings;

import com.belnorio.prayer.SalahApplication;

public class RescheduleAction extends ga.i_2 implements na.p_2 {
    public final SalahApplication app;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final int kind;
    public int label;

    public RescheduleAction(SalahApplication app, BroadcastReceiver.PendingResult pendingResult, ea.c_2 continuation, int kind) {
        super(2, continuation);
        this.app = app;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RescheduleAction) p((ea.c_2) continuation, scope)).r(aa.w_2.a);
    }

    @Override
    public final ea.c_2 p(ea.c_2 continuation, Object value) {
        return new RescheduleAction(this.app, this.pendingResult, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        boolean suspended = false;
        try {
            Object settings;
            switch (this.label) {
                case 0:
                    a.a_2.E(result);
                    this.label = 1;
                    settings = kotlinx.coroutines.flow.FlowKt.first(this.app.getContainer().settings.settings, ea.c_2.real(this));
                    if (settings == fa.a_2.COROUTINE_SUSPENDED) {
                        suspended = true;
                        return settings;
                    }
                    break;
                case 1:
                    a.a_2.E(result);
                    settings = result;
                    break;
                case 2:
                    a.a_2.E(result);
                    return aa.w_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            PrayerAlarmScheduler.rescheduleFromNow(this.app.getContainer().alarmScheduler, (PrayerSettings) settings);
            this.label = 2;
            Object refreshed = new ContentInfoHolder(this.app).scheduleWidgetUpdate(ea.c_2.real(this));
            suspended = refreshed == fa.a_2.COROUTINE_SUSPENDED;
            return suspended ? refreshed : aa.w_2.a;
        } finally {
            if (!suspended && this.pendingResult != null) {
                this.pendingResult.finish();
            }
        }
    }
}

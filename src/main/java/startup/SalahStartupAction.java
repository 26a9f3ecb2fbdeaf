/*
 * The work SalahApplication starts at process start: it reads the current settings once,
 * reschedules the prayer alarms from now with them and refreshes the widget.
 */
package startup;

import app.alarm.PrayerAlarmScheduler;
import app.clip.ContentInfoHolder;
import app.model.PrayerSettings;

import com.belnorio.prayer.SalahApplication;

public final class SalahStartupAction extends ga.i_2 implements na.p_2 {
    public final SalahApplication app;
    public int label;

    public SalahStartupAction(SalahApplication app, ea.c_2 continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SalahStartupAction) p((ea.c_2) continuation, scope)).r(aa.w_2.a);
    }

    @Override
    public final ea.c_2 p(ea.c_2 continuation, Object value) {
        return new SalahStartupAction(this.app, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object settings;
        switch (this.label) {
            case 0:
                a.a_2.E(result);
                this.label = 1;
                settings = kotlinx.coroutines.flow.FlowKt.first(this.app.getContainer().settings.settings, ea.c_2.real(this));
                if (settings == fa.a_2.COROUTINE_SUSPENDED) {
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
        return refreshed == fa.a_2.COROUTINE_SUSPENDED ? refreshed : aa.w_2.a;
    }
}

/*
 * The work SalahApplication starts at process start: RescheduleAction's steps (read the current
 * settings once, reschedule the prayer alarms from now with them, refresh the widget), kind 2,
 * with no broadcast to finish.
 */
package startup;

import com.belnorio.prayer.SalahApplication;

import scheduling.RescheduleAction;

public final class SalahStartupAction extends RescheduleAction {
    public SalahStartupAction(SalahApplication app, ea.c_2 continuation) {
        super(app, null, continuation, 2);
    }
}

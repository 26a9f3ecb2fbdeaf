/*
 * Wraps one events object, created with argument 1 and DROP_OLDEST, behind getEvents, emit and
 * tryEmit.
 */
package app.events;

import cb.h0_2;
import cb.i0_2;

public final class EventBus implements EventSource {

    public final h0_2 events = i0_2.a(1, bb.a_2.DROP_OLDEST);

    @Override
    public final cb.h_2 getEvents(){
        return events;
    }

    public final Object emit(Event event, ea.c_2 continuation){
        Object object = events.m(event,continuation);
        // Returns the suspension marker untouched so the caller suspends, otherwise aa.w_2.a.
        return object == fa.a_2.COROUTINE_SUSPENDED ? object : aa.w_2.a;
    }
    public final void tryEmit(Event event) {
        events.q(event);
    }
}

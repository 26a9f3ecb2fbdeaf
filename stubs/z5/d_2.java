// Stand-in for media3 DefaultAnalyticsCollector (R8 name z5.d_2): its period queue tracker, event times and event sending.
package z5;

public final class d_2 {
    /** mediaPeriodQueueTracker */
    public final d6.l_2 d = new d6.l_2();
    public final u5.m_2 listeners = new u5.m_2();

    /** generateEventTime */
    public a_2 E(f6.c0_2 mediaPeriodId) {
        return new a_2(mediaPeriodId);
    }

    /** sendEvent */
    public void I(a_2 eventTime, int eventId, u5.l_2 event) {
        listeners.e(eventId, event);
    }
}

// Stand-in for media3's onBandwidthEstimate listener event (R8 name j7.l_2).
package j7;

import z5.a_2;

/**
 * a passes the four stored values to the listener's onBandwidthEstimate.
 */
public final class l_2 implements u5.l_2 {
    private final a_2 eventTime;
    private final int totalLoadTimeMs;
    private final long totalBytesLoaded;
    private final long bitrateEstimate;

    public l_2(a_2 eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        this.eventTime = eventTime;
        this.totalLoadTimeMs = totalLoadTimeMs;
        this.totalBytesLoaded = totalBytesLoaded;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override
    public void a(Object listener) {
        ((z5.b_2) listener).onBandwidthEstimate(eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate);
    }
}

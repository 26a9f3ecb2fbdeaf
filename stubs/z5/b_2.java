// Stand-in for media3 AnalyticsListener, reduced to the bandwidth estimate that app/playback reports.
package z5;

public interface b_2 {
    default void onBandwidthEstimate(a_2 eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
    }
}

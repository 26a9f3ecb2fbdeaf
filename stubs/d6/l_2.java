// Stand-in for the media3 class that R8 named d6.l_2; app/playback reads its b as DefaultAnalyticsCollector's
// period queue (an ImmutableList of MediaPeriodIds).
package d6;

public final class l_2 {
    public Object b = f9.w0.l;
    public Object a;
    public Object d;
    public Object e;
    public Object f;
}

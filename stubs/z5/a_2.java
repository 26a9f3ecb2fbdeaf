// Stand-in for media3 AnalyticsListener.EventTime (R8 name z5.a_2), reduced to the media period it is for.
package z5;

public final class a_2 {
    public final f6.c0_2 mediaPeriodId;

    public a_2(f6.c0_2 mediaPeriodId) {
        this.mediaPeriodId = mediaPeriodId;
    }
}

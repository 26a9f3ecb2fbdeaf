// Stand-in for media3 PlaybackInfo (R8 name y5.z0_2): each copy method returns a changed copy.
package y5;

import java.util.List;

import r5.p0_2;

public final class z0_2 implements Cloneable {
    /** PLACEHOLDER_MEDIA_PERIOD_ID */
    public static final f6.c0_2 u = new f6.c0_2(new Object());
    public p0_2 a;
    public f6.c0_2 b;
    /** requestedContentPositionUs */
    public long d;
    /** playbackState */
    public int e;
    public Exception error;
    public f6.h1_2 h;
    public h6.u_2 i;
    public List<?> j;
    /** loadingMediaPeriodId */
    public f6.c0_2 k;
    /** bufferedPositionUs */
    public long q;
    /** totalBufferedDurationUs */
    public long r;
    /** positionUs */
    public long s;

    z0_2(p0_2 timeline, h6.u_2 emptyTrackSelectorResult) {
        a = timeline;
        b = u;
        k = u;
        d = -9223372036854775807L;
        e = 1;
        h = f6.h1_2.d;
        i = emptyTrackSelectorResult;
        j = f9.w0.l;
    }

    private z0_2 copy() {
        try {
            return (z0_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** copyWithTimeline */
    public z0_2 i(p0_2 timeline) {
        z0_2 c = copy();
        c.a = timeline;
        return c;
    }

    /** copyWithNewPosition */
    public z0_2 d(f6.c0_2 periodId, long positionUs, long requestedContentPositionUs, long discontinuityStartPositionUs,
            long totalBufferedDurationUs, f6.h1_2 trackGroups, h6.u_2 trackSelectorResult, List<?> staticMetadata) {
        // Unlike media3's PlaybackInfo, discontinuityStartPositionUs is ignored here and not
        // stored in the copy.
        z0_2 c = copy();
        c.b = periodId;
        c.s = positionUs;
        c.d = requestedContentPositionUs;
        c.r = totalBufferedDurationUs;
        c.h = trackGroups;
        c.i = trackSelectorResult;
        c.j = staticMetadata;
        return c;
    }

    /** copyWithLoadingMediaPeriodId */
    public z0_2 c(f6.c0_2 loadingPeriodId) {
        z0_2 c = copy();
        c.k = loadingPeriodId;
        return c;
    }

    /** copyWithPlaybackError */
    public z0_2 f(Exception playbackError) {
        z0_2 c = copy();
        c.error = playbackError;
        return c;
    }

    z0_2 withState(int state) {
        z0_2 c = copy();
        c.e = state;
        return c;
    }
}

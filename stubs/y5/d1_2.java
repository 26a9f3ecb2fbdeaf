// Stand-in for media3 PlaylistTimeline (R8 name y5.d1_2): one window and one period per playlist item.
package y5;

import android.util.Pair;

import java.util.List;

import r5.n0_2;
import r5.o0_2;

public final class d1_2 extends r5.p0_2 {
    private static final long TIME_UNSET = -9223372036854775807L;
    /** The window count. */
    public final int d;
    private final Object[] uids;
    private final f6.c1_2 shuffleOrder;

    public d1_2(List<?> snapshots, f6.c1_2 shuffleOrder) {
        this.d = snapshots.size();
        this.uids = new Object[d];
        for (int i = 0; i < d; i++) {
            uids[i] = ((b0_2) snapshots.get(i)).a;
        }
        this.shuffleOrder = shuffleOrder;
    }

    @Override
    public boolean p() {
        return d == 0;
    }

    /** getFirstWindowIndex */
    public int a(boolean shuffleModeEnabled) {
        return d == 0 ? -1 : shuffleModeEnabled ? shuffleOrder.b[0] : 0;
    }

    /** getWindow: each item starts at its beginning. */
    public o0_2 m(int windowIndex, o0_2 window, long defaultPositionProjectionUs) {
        // Only this field is set; media3 fills the whole window from the item's own timeline.
        window.k = 0;
        return window;
    }

    /** getPeriodPositionUs */
    public Pair<Object, Long> i(o0_2 window, n0_2 period, int windowIndex, long windowPositionUs) {
        if (windowPositionUs == TIME_UNSET) {
            windowPositionUs = m(windowIndex, window, 0).k;
        }
        f(windowIndex, period, true);
        return Pair.create(uids[windowIndex], windowPositionUs);
    }

    @Override
    public int b(Object uid) {
        for (int i = 0; i < d; i++) {
            if (uids[i].equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public n0_2 f(int periodIndex, n0_2 period, boolean setIds) {
        period.c = periodIndex;
        // Durations stay unset here, unlike media3, which takes each period's from its item's
        // media.
        period.d = TIME_UNSET;
        period.e = 0;
        return period;
    }
}

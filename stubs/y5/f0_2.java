// Stand-in for media3 ExoPlayerImplInternal.MediaSourceListUpdateMessage (R8 name y5.f0_2).
package y5;

import java.util.List;

public final class f0_2 {
    public final List<?> a;
    public final f6.c1_2 b;
    public final int c;
    public final long d;

    public f0_2(List<?> holders, f6.c1_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}

// Stand-in for media3 Timeline.Window (R8 name r5.o0_2).
package r5;

public final class o0_2 {
    /** defaultPositionUs */
    public long k;
}

// Stand-in for media3 Timeline.Period (R8 name r5.n0_2).
package r5;

public final class n0_2 {
    /** windowIndex */
    public int c;
    /** durationUs */
    public long d;
    /** positionInWindowUs */
    public long e;

    /** getAdDurationUs: the stand-in plays no ads, so no ad has a known duration. */
    public long a(int adGroupIndex, int adIndexInGroup) {
        return -9223372036854775807L;
    }
}

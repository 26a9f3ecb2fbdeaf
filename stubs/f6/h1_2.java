// Stand-in for media3 TrackGroupArray (R8 name f6.h1_2); the stand-in selects no tracks.
package f6;

public final class h1_2 {
    /** EMPTY */
    public static final h1_2 d = new h1_2();
}

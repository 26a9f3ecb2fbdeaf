// Stand-in for media3 TrackSelectorResult (R8 name h6.u_2); the stand-in selects no tracks.
package h6;

public final class u_2 {
}

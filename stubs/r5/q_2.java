// Stand-in for media3 IllegalSeekPositionException (R8 name r5.q_2).
package r5;

public final class q_2 extends IllegalStateException {
}

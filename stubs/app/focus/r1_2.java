// Stands in for a material3/foundation restart lambda (R8-merged into app.focus; minTouch size and modifier) (R8 name app.focus.r1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package app.focus;

public class r1_2 {
    public r1_2(long p0, s1.q_2 p1) {
    }
}

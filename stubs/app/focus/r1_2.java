// Stands in for TODO (R8 name app.focus.r1_2).
package app.focus;

public class r1_2 {
    public r1_2(long p0, s1.q_2 p1) {
    }
}

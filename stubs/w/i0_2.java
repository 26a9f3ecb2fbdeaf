// Stands in for TODO (R8 name w.i0_2).
package w;

public class i0_2 {
    public boolean b0(j2.b_2 p0) { return false; }
}

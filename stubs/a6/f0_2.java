// Stands in for TODO (R8 name a6.f0_2).
package a6;

public class f0_2 {
    public Object h;
    public void B() {
    }
    public Object M() { return null; }
    public long P() { return 0; }
    public f0_2(g3.t_2 p0, a6.f0_2 p1) {
    }
}

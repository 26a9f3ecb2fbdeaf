// Stands in for the library class R8 named a6.f0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package a6;

public class f0_2 {
    public Object h;
    public void B() {
    }
    public Bounds M() { return new Bounds(); }

    /** The node's bounds in the window: b = its packed size. */
    public static final class Bounds {
        public long b;
    }
    public long P() { return 0; }
    public f0_2(g3.t_2 p0, a6.f0_2 p1) {
    }
}

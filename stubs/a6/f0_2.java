// Stands in for an R8-merged linked holder (a6.f0_2): j = the value, i = the one before it.
package a6;

public final class f0_2 {
    public final Object j;
    public final f0_2 i;

    public f0_2(Object value, f0_2 previous) {
        this.j = value;
        this.i = previous;
    }

    /** As the draw context of a canvas draw scope and a node's owner: h = its counter. */
    public Object h = new m1.a_2(0);

    /** canvas */
    public Canvas B() {
        return new Canvas();
    }

    public Bounds M() {
        return new Bounds();
    }

    public long P() {
        return 0;
    }

    /** A draw context's canvas: l() = save(); the rendered views draw themselves. */
    public static final class Canvas {
        public void l() {
        }
    }

    /** The node's bounds in the window: b = its packed size. */
    public static final class Bounds {
        public long b;
    }
}

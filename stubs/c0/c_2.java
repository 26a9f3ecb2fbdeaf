// Stands in for the single-axis Arrangement objects (R8 name c0.c_2: Top; also Start, Bottom, End).
package c0;

public final class c_2 implements ArrangementHorizontal, ArrangementVertical {
    private final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public float spacing() {
        return 0;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}

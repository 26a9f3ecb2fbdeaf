// Stands in for material3's AnchoredDragScope: the drag scope of one AnchoredDraggableState (pair).
package app.focus;

public class FloatPairOwner {
    public final FloatPairState pair;

    public FloatPairOwner(FloatPairState pair) {
        this.pair = pair;
    }
}

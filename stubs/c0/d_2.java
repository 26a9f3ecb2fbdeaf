// Stands in for the two-axis Arrangement objects (R8 name c0.d_2): Center and SpaceBetween.
package c0;

import android.view.Gravity;

public final class d_2 implements ArrangementHorizontal, ArrangementVertical {
    private final boolean spaceBetween;

    public d_2(boolean spaceBetween) {
        this.spaceBetween = spaceBetween;
    }

    @Override
    public float spacing() {
        return spaceBetween ? -1 : 0;
    }

    @Override
    public int gravity() {
        return Gravity.CENTER;
    }
}

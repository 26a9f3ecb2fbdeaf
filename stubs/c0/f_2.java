// Stands in for Arrangement.SpacedAligned (R8 name c0.f_2), what spacedBy(dp) returns.
package c0;

import android.view.Gravity;

/**
 * Places nothing, unlike Compose's spacedBy; reports only space and gravity.
 */
public final class f_2 implements ArrangementHorizontal, ArrangementVertical {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public int gravity() {
        return Gravity.START | Gravity.TOP;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}

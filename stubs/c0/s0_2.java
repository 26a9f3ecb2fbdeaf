// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (R8 name c0.s0_2; readable subclass
// app.layout.WeightModifier): weight(w, fill) in a Row or Column.
package c0;

import android.view.View;

public class s0_2 implements app.ui.Modifier, s2.f1_2.Decoration {
    public final float weight;
    public final boolean fill;

    public s0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void decorate(View view, s2.f1_2.Layout layout) {
        layout.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).weight == weight && ((s0_2) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}

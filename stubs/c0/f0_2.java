// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (R8 name c0.f0_2):
// Modifier.align(Alignment.Horizontal) inside a Column.
package c0;

import android.view.View;

/**
 * Only sets Android layout gravity; Compose positions it within the Column.
 */
public final class f0_2 implements app.ui.Modifier, s2.f1_2.Decoration {
    public final s1.g_2 alignment;

    public f0_2(s1.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void decorate(View view, s2.f1_2.Layout layout) {
        layout.gravity = alignment.gravity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}

// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name c0.f1_2; readable subclass
// app.layout.RowMeasurePolicy): a horizontal LinearLayout.
package c0;

import android.view.Gravity;
import android.widget.LinearLayout;

public class f1_2 extends LinearPolicy {
    public f1_2(ArrangementHorizontal arrangement, s1.h_2 alignment) {
        super(LinearLayout.HORIZONTAL, arrangement.spacing(),
                vertical(alignment) | (arrangement.spacing() < 0 ? Gravity.START : arrangement.gravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }
}

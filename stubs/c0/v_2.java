// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name c0.v_2): a vertical LinearLayout.
package c0;

import android.view.Gravity;
import android.widget.LinearLayout;

public class v_2 extends LinearPolicy {
    public v_2(ArrangementVertical arrangement, s1.g_2 alignment) {
        super(LinearLayout.VERTICAL, arrangement.spacing(),
                horizontal(alignment) | (arrangement.spacing() < 0 ? Gravity.TOP : arrangement.gravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }
}

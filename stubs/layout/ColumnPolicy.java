// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name; see c0.v_2.
package layout;

public final class ColumnPolicy extends c0.v_2 {
    public ColumnPolicy(c0.ArrangementVertical arrangement, s1.g_2 alignment) {
        super(arrangement, alignment);
    }
}

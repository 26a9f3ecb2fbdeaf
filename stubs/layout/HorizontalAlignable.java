// Stands in for androidx.compose.foundation.layout.ColumnKt under a readable name: columnPolicy = columnMeasurePolicy.
package layout;

public final class HorizontalAlignable {
    public static ColumnPolicy columnPolicy(c0.ArrangementVertical arrangement, s1.g_2 alignment, c1.k0_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

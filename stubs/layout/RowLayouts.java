// Stands in for androidx.compose.foundation.layout.RowKt under a readable name: rowPolicy = rowMeasurePolicy.
package layout;

public final class RowLayouts {
    public static RowPolicy rowPolicy(c0.ArrangementHorizontal arrangement, s1.h_2 alignment, c1.k0_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}

// Stands in for androidx.compose.foundation.layout.RowKt under a readable name: rowPolicy = rowMeasurePolicy.
package layout;

public final class RowLayouts {
    public static RowPolicy rowPolicy(c0.ArrangementHorizontal arrangement, s1.h_2 alignment, app.state.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}

// Stands in for androidx.compose.foundation.layout.RowKt (R8 name c0.d1_2; readable subclass
// app.layout.RowPolicies): a = rowMeasurePolicy.
package c0;

public class d1_2 {
    public static app.layout.RowMeasurePolicy a(ArrangementHorizontal arrangement, s1.h_2 alignment, app.state.Composer composer, int changed) {
        return new app.layout.RowMeasurePolicy(arrangement, alignment);
    }

    public static app.layout.RowMeasurePolicy rowMeasurePolicy(ArrangementHorizontal arrangement, s1.h_2 alignment, app.state.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}

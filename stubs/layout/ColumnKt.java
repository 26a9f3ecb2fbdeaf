// Stands in for androidx.compose.foundation.layout.ColumnKt under its own name: columnPolicy = columnMeasurePolicy.
package layout;

public final class ColumnKt {
    public static ColumnPolicy columnPolicy(c0.ArrangementVertical arrangement, s1.g_2 alignment, app.state.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

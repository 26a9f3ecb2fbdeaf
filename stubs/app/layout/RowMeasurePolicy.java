// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its readable name; see c0.f1_2.
package app.layout;

public final class RowMeasurePolicy extends c0.f1_2 {
    public RowMeasurePolicy(c0.ArrangementHorizontal arrangement, s1.h_2 alignment) {
        super(arrangement, alignment);
    }
}

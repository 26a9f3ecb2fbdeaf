// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name; see c0.f1_2.
package layout;

public final class RowPolicy extends c0.f1_2 {
    public RowPolicy(c0.ArrangementHorizontal arrangement, s1.h_2 alignment) {
        super(arrangement, alignment);
    }
}

// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package c0;

public interface ArrangementHorizontal {
    /** Space between children in dp, or -1 to spread them (SpaceBetween). */
    float spacing();

    /** Where the children sit along the axis, as android.view.Gravity. */
    int gravity();
}

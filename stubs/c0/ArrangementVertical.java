// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical.
package c0;

public interface ArrangementVertical {
    float spacing();

    int gravity();
}

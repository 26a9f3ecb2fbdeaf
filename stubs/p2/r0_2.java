// Stands in for androidx.compose.ui.layout.MeasureResult (R8 name p2.r0_2).
package p2;

public interface r0_2 {
}

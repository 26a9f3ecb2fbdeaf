// Stands in for androidx.compose.ui.layout.MeasureScope (R8 name p2.s0_2).
package p2;

public interface s0_2 {
}

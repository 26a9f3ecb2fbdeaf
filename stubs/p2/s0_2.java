// Stands in for androidx.compose.ui.layout.MeasureScope (R8 name p2.s0_2).
package p2;

public interface s0_2 {
    int L(float p0);
    Object r0(int p0, int p1, java.util.Map p2, a1.b_2 p3);
}

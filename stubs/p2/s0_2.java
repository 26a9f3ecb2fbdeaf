// Stands in for androidx.compose.ui.layout.MeasureScope (R8 name p2.s0_2); nothing implements it, as the renderer's
// views lay themselves out.
package p2;

public interface s0_2 {
    /** roundToPx(dp) */
    int L(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    r0_2 r0(int width, int height, java.util.Map alignmentLines, na.l_2 placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    r0_2 s0(int width, int height, java.util.Map alignmentLines, na.l_2 rulers, na.l_2 placementBlock);
}

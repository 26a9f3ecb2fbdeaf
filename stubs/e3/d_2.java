// Stands in for androidx.compose.ui.text.android.selection.SegmentFinder (R8 name e3.d_2): b previousStartBoundary,
// d previousEndBoundary, k nextStartBoundary, l nextEndBoundary (-1 when there is none).
package e3;

public interface d_2 {
    int b(int offset);

    int d(int offset);

    int k(int offset);

    int l(int offset);
}

// Stands in for androidx.compose.foundation.pager.PagerLayoutInfo: e = orientation, b = pageSize in pixels. The
// HorizontalPager stand-in lays its pages out as Android views, so it reports no page size.
package g0;

public final class PagerLayoutInfo {
    public final y.m1_2 e = y.m1_2.Horizontal;
    public final int b = 0;
}

// Stands in for androidx.compose.foundation.pager.PagerState (R8 name g0.e0_2; renamed package app.ui.prayer.e0_2):
// k() = currentPage, held as snapshot state so what reads it recomposes when the pager moves; c(page) =
// scrollToPage(page) without animation; n() = layoutInfo, n = density, p() = pageSizeWithSpacing. The HorizontalPager stand-in (qa.a_2.a) sets it as the user scrolls.
package g0;

public abstract class e0_2 {
    final c1.q1_2 currentPage;
    /** density */
    public final o3.c_2 n = new o3.c_2() {
    };

    protected e0_2(int initialPage) {
        currentPage = c1.s_2.s(initialPage);
    }

    /** currentPage */
    public final int k() {
        return (Integer) currentPage.getValue();
    }

    /** layoutInfo: the stand-in lays pages out as views, so it reports no page size. */
    public final PagerLayoutInfo n() {
        return new PagerLayoutInfo();
    }

    /** currentPageOffsetFraction: the stand-in pager moves by whole pages. */
    public final float l() {
        return 0f;
    }

    /** pageSizeWithSpacing (q and p are the same member) */
    public final int q() {
        return p();
    }

    /** pageSizeWithSpacing */
    public final int p() {
        return n().b;
    }

    /** The number of pages. */
    public abstract int pageCount();

    /** scrollToPage(page), kept within the pages. */
    public final void c(int page) {
        int target = Math.max(0, Math.min(page, pageCount() - 1));
        if (target != k()) {
            currentPage.setValue(target);
        }
    }
}

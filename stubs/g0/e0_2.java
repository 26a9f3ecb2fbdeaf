// Stands in for androidx.compose.foundation.pager.PagerState (R8 name g0.e0_2; renamed package app.ui.prayer.e0_2):
// k() = currentPage, held as snapshot state so what reads it recomposes when the pager moves; c(page) =
// scrollToPage(page) without animation. The HorizontalPager stand-in (qa.a_2.a) sets it as the user scrolls.
package g0;

public abstract class e0_2 {
    final c1.q1_2 currentPage;

    protected e0_2(int initialPage) {
        currentPage = c1.s_2.s(initialPage);
    }

    /** currentPage */
    public final int k() {
        return (Integer) currentPage.getValue();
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

// Stands in for the measure policy of HorizontalPager: a horizontal scroll view whose row holds every page, each as
// wide as the pager. Scrolling moves the PagerState's current page to the page in view, and a new view opens at the
// current page; letting go settles on the nearest page.
package g0;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public final class PagerPolicy implements p2.q0_2, s2.f1_2.Widget {
    final e0_2 state;

    public PagerPolicy(e0_2 state) {
        this.state = state;
    }

    @Override
    public View create(Context context) {
        return new PagerView(context, state);
    }

    @Override
    public ViewGroup childHost(View view) {
        return ((PagerView) view).row;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerPolicy && ((PagerPolicy) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @SuppressLint("ViewConstructor")
    static final class PagerView extends HorizontalScrollView {
        final e0_2 state;
        final LinearLayout row;
        private boolean placed;

        PagerView(Context context, e0_2 state) {
            super(context);
            this.state = state;
            setHorizontalScrollBarEnabled(false);
            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            addView(row, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Every page gets the pager's full width, with no page spacing or padding taken off as
            // the library's pager does.
            int width = MeasureSpec.getSize(widthMeasureSpec);
            for (int i = 0; i < row.getChildCount(); i++) {
                row.getChildAt(i).getLayoutParams().width = width;
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (!placed && getWidth() > 0) {
                placed = true;
                scrollTo(state.k() * getWidth(), 0);
            }
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            if (placed && getWidth() > 0) {
                state.c(Math.round((float) l / getWidth()));
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            boolean handled = super.onTouchEvent(event);
            int action = event.getActionMasked();
            if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && getWidth() > 0) {
                // Letting go snaps to the nearest page and replaces any fling the scroll view
                // began, so no fling behavior is applied.
                smoothScrollTo(Math.round((float) getScrollX() / getWidth()) * getWidth(), 0);
            }
            return handled;
        }
    }
}

// Stands in for androidx.compose.foundation.layout.PaddingElement, in dp. Before anything that draws or
// clicks in the chain it shows as the view's margin, after it as the view's padding.
package c0;

import android.view.View;

public final class PaddingElement implements app.ui.Modifier, s2.f1_2.Decoration {
    final float start;
    final float top;
    final float end;
    final float bottom;

    /**
     * Unlike Compose's PaddingElement, which rejects negative padding with an
     * IllegalArgumentException, this stub has no check, so negative values shrink margin or
     * padding.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void decorate(View view, s2.f1_2.Layout layout) {
        int s = s2.f1_2.px(view.getContext(), start);
        int t = s2.f1_2.px(view.getContext(), top);
        int e = s2.f1_2.px(view.getContext(), end);
        int b = s2.f1_2.px(view.getContext(), bottom);
        if (layout.drawn) {
            view.setPaddingRelative(view.getPaddingStart() + s, view.getPaddingTop() + t, view.getPaddingEnd() + e, view.getPaddingBottom() + b);
        } else {
            layout.marginStart += s;
            layout.marginTop += t;
            layout.marginEnd += e;
            layout.marginBottom += b;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingElement && ((PaddingElement) other).start == start && ((PaddingElement) other).top == top
                && ((PaddingElement) other).end == end && ((PaddingElement) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}

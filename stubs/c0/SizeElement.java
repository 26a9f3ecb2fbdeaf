// Stands in for androidx.compose.foundation.layout.SizeElement: size, width, height and their min bounds
// (widthIn / heightIn), in dp; NaN leaves that side alone.
package c0;

import android.view.View;

/**
 * Keeps no max bounds, unlike Compose's SizeElement; sizes become Android layout sizes and view
 * minimums.
 */
public final class SizeElement implements app.ui.Modifier, s2.f1_2.Decoration {
    final float width;
    final float height;
    final float minWidth;
    final float minHeight;

    public SizeElement(float width, float height, float minWidth, float minHeight) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public void decorate(View view, s2.f1_2.Layout layout) {
        if (!Float.isNaN(width)) {
            layout.width = s2.f1_2.px(view.getContext(), width);
        }
        if (!Float.isNaN(height)) {
            layout.height = s2.f1_2.px(view.getContext(), height);
        }
        if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(s2.f1_2.px(view.getContext(), minWidth));
        }
        if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(s2.f1_2.px(view.getContext(), minHeight));
        }
    }
}

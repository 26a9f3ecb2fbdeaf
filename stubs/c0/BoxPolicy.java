// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: a FrameLayout whose children sit at
// the content alignment.
package c0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Builds an Android FrameLayout, unlike Compose's BoxMeasurePolicy; arranged realigns only
 * children whose gravity is exactly top-start.
 */
public final class BoxPolicy implements p2.q0_2, s2.f1_2.Widget {
    final int gravity;

    public BoxPolicy(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public View create(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public void arranged(View view) {
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) group.getChildAt(i).getLayoutParams();
            if (p.gravity == (android.view.Gravity.TOP | android.view.Gravity.START)) {
                p.gravity = gravity;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}

// Stands in for the measure policies of Column and Row (c0.v_2, c0.f1_2): a LinearLayout whose children
// are spaced and aligned as the arrangement and alignment say.
package c0;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import java.util.Objects;

/**
 * Builds an Android LinearLayout instead of measuring as Compose's Row and Column policies do;
 * spacing becomes a transparent divider drawable, and SpaceBetween (spacing below zero) inserts
 * weighted Space views.
 */
public abstract class LinearPolicy implements p2.q0_2, s2.f1_2.Widget {
    final int orientation;
    final float spacing;
    final int gravity;

    LinearPolicy(int orientation, float spacing, int gravity) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.gravity = gravity;
    }

    @Override
    public View create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        if (spacing > 0) {
            ShapeDrawable gap = new ShapeDrawable();
            int px = s2.f1_2.px(context, spacing);
            gap.setIntrinsicWidth(px);
            gap.setIntrinsicHeight(px);
            gap.getPaint().setColor(0);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }

    @Override
    public void arranged(View view) {
        LinearLayout layout = (LinearLayout) view;
        if (spacing < 0) {
            // SpaceBetween: weighted gaps between the children.
            for (int i = layout.getChildCount() - 1; i > 0; i--) {
                boolean horizontal = orientation == LinearLayout.HORIZONTAL;
                layout.addView(new Space(view.getContext()), i, new LinearLayout.LayoutParams(horizontal ? 0 : 1, horizontal ? 1 : 0, 1f));
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((LinearPolicy) other).spacing == spacing
                && ((LinearPolicy) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(orientation, spacing, gravity);
    }

    static int axis(int gravity, int mask) {
        return gravity & mask;
    }

    static int horizontal(s1.g_2 alignment) {
        return alignment == null ? Gravity.START : alignment.gravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    static int vertical(s1.h_2 alignment) {
        return alignment == null ? Gravity.TOP : alignment.gravity() & Gravity.VERTICAL_GRAVITY_MASK;
    }
}

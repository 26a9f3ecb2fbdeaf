// Stands in for LazyColumn's layout node: a ScrollView holding a vertical LinearLayout with the content padding
// and the spacing between items; the items go into the LinearLayout.
package e0;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.Objects;

public final class ListWidget implements p2.q0_2, s2.f1_2.Widget {
    final float spacing;
    final c0.z0_2 padding;

    public ListWidget(float spacing, c0.z0_2 padding) {
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public View create(Context context) {
        // The ScrollView builds, measures and keeps a view for every item, unlike Compose's
        // LazyColumn, which composes and lays out only the items currently in view.
        ScrollView scroll = new ScrollView(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        if (padding != null) {
            column.setPadding(s2.f1_2.px(context, padding.a), s2.f1_2.px(context, padding.b), s2.f1_2.px(context, padding.c),
                    s2.f1_2.px(context, padding.d));
        }
        if (spacing > 0) {
            ShapeDrawable gap = new ShapeDrawable();
            gap.setIntrinsicHeight(s2.f1_2.px(context, spacing));
            gap.getPaint().setColor(0);
            column.setDividerDrawable(gap);
            column.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public ViewGroup childHost(View view) {
        return (ViewGroup) ((ScrollView) view).getChildAt(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListWidget && ((ListWidget) other).spacing == spacing && ((ListWidget) other).padding == padding;
    }

    @Override
    public int hashCode() {
        return Objects.hash(spacing, padding);
    }
}

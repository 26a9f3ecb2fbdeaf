// Stands in for the layout nodes of material3's surfaces (Card, Button, NavigationBar and its items, ListItem):
// a LinearLayout with the surface's colour, corner radius and padding, clickable when it has an onClick.
package z0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

public final class Container implements p2.q0_2, s2.f1_2.Widget {
    final int orientation;
    final long color;
    final float radius;
    final float paddingH;
    final float paddingV;
    final int gravity;
    final kotlin.jvm.functions.Function0 onClick;
    final boolean selected;
    final long border;

    public Container(int orientation, long color, float radius, float paddingH, float paddingV, int gravity, kotlin.jvm.functions.Function0 onClick,
                     boolean selected, long border) {
        this.orientation = orientation;
        this.color = color;
        this.radius = radius;
        this.paddingH = paddingH;
        this.paddingV = paddingV;
        this.gravity = gravity;
        this.onClick = onClick;
        this.selected = selected;
        this.border = border;
    }

    /** A plain column or row. */
    public static Container of(int orientation, int gravity) {
        return new Container(orientation, z1.t_2.UNSPECIFIED, 0, 0, 0, gravity, null, false, z1.t_2.UNSPECIFIED);
    }

    @Override
    public View create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        if (z1.t_2.specified(color) || z1.t_2.specified(border)) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(z1.t_2.specified(color) ? z1.t_2.argb(color) : 0);
            if (z1.t_2.specified(border)) {
                shape.setStroke(s2.f1_2.px(context, 1), z1.t_2.argb(border));
            }
            // The radius only shapes the background, and children are not clipped to it, whereas a
            // material3 Surface clips its content to its shape.
            shape.setCornerRadius(s2.f1_2.px(context, radius));
            layout.setBackground(shape);
        }
        int h = s2.f1_2.px(context, paddingH);
        int v = s2.f1_2.px(context, paddingV);
        layout.setPadding(h, v, h, v);
        // Only a click listener is set, so there is no ripple or press indication, unlike
        // material3's clickable surfaces.
        if (onClick != null) {
            layout.setOnClickListener(view -> onClick.invoke());
        }
        layout.setSelected(selected);
        return layout;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Container)) {
            return false;
        }
        Container o = (Container) other;
        return o.orientation == orientation && o.color == color && o.radius == radius && o.paddingH == paddingH
                && o.paddingV == paddingV && o.gravity == gravity && o.onClick == onClick && o.selected == selected && o.border == border;
    }

    @Override
    public int hashCode() {
        return Objects.hash(orientation, color, radius, paddingH, paddingV, gravity, selected);
    }
}

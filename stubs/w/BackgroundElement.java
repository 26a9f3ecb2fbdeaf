// Stands in for androidx.compose.foundation's BackgroundElement: a solid colour behind the view, in its
// shape's outline when the shape rounds its corners (dp radius; -1 = circle).
package w;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class BackgroundElement implements app.ui.Modifier, s2.f1_2.Decoration {
    final long color;
    final float radius;

    public BackgroundElement(long color, float radius) {
        this.color = color;
        this.radius = radius;
    }

    @Override
    public void decorate(View view, s2.f1_2.Layout layout) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(z1.t_2.argb(color));
        if (radius < 0) {
            shape.setShape(GradientDrawable.OVAL);
        } else {
            shape.setCornerRadius(s2.f1_2.px(view.getContext(), radius));
        }
        view.setBackground(shape);
        layout.drawn = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color && ((BackgroundElement) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Float.hashCode(radius);
    }
}

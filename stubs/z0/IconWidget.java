// Stands in for material3 Icon's layout node: a plain placeholder shape in the tint colour, named by the icon
// (its content description, or the vector's name).
package z0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.Objects;

public final class IconWidget implements p2.q0_2, s2.f1_2.Widget {
    final String name;
    final long tint;

    public IconWidget(String name, long tint) {
        this.name = name;
        this.tint = tint;
    }

    @Override
    public View create(Context context) {
        // 24 dp unless a size modifier gives the icon another size (a plain View would take all the room there is).
        View view = new View(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec),
                        resolveSize(getSuggestedMinimumHeight(), heightSpec));
            }
        };
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(z1.t_2.specified(tint) ? z1.t_2.argb(tint) : 0xFF000000);
        shape.setCornerRadius(s2.f1_2.px(context, 6));
        shape.setSize(s2.f1_2.px(context, 24), s2.f1_2.px(context, 24));
        view.setBackground(shape);
        view.setMinimumWidth(s2.f1_2.px(context, 24));
        view.setMinimumHeight(s2.f1_2.px(context, 24));
        view.setContentDescription(name);
        return view;
    }

    @Override
    public android.view.ViewGroup childHost(View view) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconWidget && ((IconWidget) other).name.equals(name) && ((IconWidget) other).tint == tint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, tint);
    }
}

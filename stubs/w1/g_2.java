// Stands in for androidx.compose.ui.draw.ClipKt (R8 name w1.g_2): a(m, shape) = Modifier.clip(shape), which rounds the
// view's outline to the shape (j0.e_2's corner radius in dp; -1 = circle) and clips to it; c(m, block) =
// Modifier.drawWithCache(block), which the rendered views do not draw (only the cursor handle uses it).
package w1;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class g_2 {
    public static app.ui.Modifier a(s1.q_2 modifier, Object shape) {
        return modifier.c(new Clip(j0.e_2.radius(shape)));
    }

    public static s1.q_2 c(s1.q_2 modifier, Object cacheBlock) {
        return modifier;
    }

    static final class Clip implements app.ui.Modifier, s2.f1_2.Decoration {
        final float radius;

        Clip(float radius) {
            this.radius = radius;
        }

        @Override
        public void decorate(View view, s2.f1_2.Layout layout) {
            float px = radius < 0 ? -1 : s2.f1_2.px(view.getContext(), radius);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    float r = px < 0 ? Math.min(v.getWidth(), v.getHeight()) / 2f : px;
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), r);
                }
            });
            view.setClipToOutline(true);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clip && ((Clip) other).radius == radius;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radius);
        }
    }
}

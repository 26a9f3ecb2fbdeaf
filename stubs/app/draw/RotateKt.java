// Stands in for androidx.compose.ui.draw.RotateKt: rotate(modifier, degrees) turns the view about its centre.
package app.draw;

import android.view.View;

/**
 * Rotation goes through View.setRotation on the decorated view, about its pivot (centre by
 * default).
 */
public final class RotateKt {
    private RotateKt() {
    }

    public static app.ui.Modifier rotate(s1.q_2 modifier, float degrees) {
        return modifier.c(new RotateElement(degrees));
    }

    static final class RotateElement implements app.ui.Modifier, s2.f1_2.Decoration {
        final float degrees;

        RotateElement(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public void decorate(View view, s2.f1_2.Layout layout) {
            view.setRotation(degrees);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RotateElement && ((RotateElement) other).degrees == degrees;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(degrees);
        }
    }
}

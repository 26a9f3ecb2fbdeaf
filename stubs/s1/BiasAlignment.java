// Stands in for androidx.compose.ui.BiasAlignment and BiasAlignment.Vertical (two-axis and vertical bias).
package s1;

import android.view.Gravity;

/**
 * Has no equals, so unlike Compose's data class BiasAlignment, equal biases compare unequal.
 */
public final class BiasAlignment extends h_2 implements d_2 {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        super(vertical);
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public int gravity() {
        int h = horizontal < 0 ? Gravity.START : horizontal > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int v = vertical < 0 ? Gravity.TOP : vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return h | v;
    }
}

// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name s1.e_2): a = bias, -1 start .. 1 end.
package s1;

import android.view.Gravity;

public final class e_2 extends g_2 {
    public e_2(float bias) {
        super(bias);
    }

    @Override
    public int gravity() {
        return a < 0 ? Gravity.START : a > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}

// Stands in for androidx.compose.ui.text.style.TextAlign (R8 name n3.k_2; readable subclass app.text.TextAlign):
// a = 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package n3;

import android.view.Gravity;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public final int gravity() {
        switch (a) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

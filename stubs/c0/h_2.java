// Stands in for androidx.compose.foundation.layout.Arrangement (R8 name c0.h_2; readable subclass
// layout.Arrangements): a Start, c Top, d Center, e SpaceBetween, g(dp) spacedBy.
package c0;

import android.view.Gravity;

public class h_2 {
    public static final c_2 a = new c_2(Gravity.START);
    public static final c_2 c = new c_2(Gravity.TOP);
    public static final d_2 d = new d_2(false);
    public static final d_2 e = new d_2(true);
    public static final c_2 start = a;

    public static f_2 g(float space) {
        return new f_2(space);
    }
}

// Stands in for androidx.activity.EdgeToEdgeBase (R8 name d.o_2): below API 26 the window stays as it is. The base
// R8 merged it into (b_2) also carries the members of other libraries' bases (D, F, T, U), which no edge-to-edge
// object has: they fail as an unimplemented abstract method would.
package d;

import android.view.View;
import android.view.Window;

public class o_2 extends android.support.v4.media.session.b_2 {
    @Override
    public void Z(c0_2 statusBarStyle, c0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
                  boolean navigationBarIsDark) {
    }

    @Override
    public String D(byte[] bytes, int index, int size) {
        throw new AbstractMethodError("D");
    }

    @Override
    public int F(String text, byte[] bytes, int offset, int length) {
        throw new AbstractMethodError("F");
    }

    @Override
    public int T(int index) {
        throw new AbstractMethodError("T");
    }

    @Override
    public int U(int index) {
        throw new AbstractMethodError("U");
    }
}

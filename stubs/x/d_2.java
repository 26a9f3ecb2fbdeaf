// Stands in for androidx.compose.foundation.contextmenu.ContextMenuScope (R8 name x.d_2): a = the items the builder
// adds, a(colors) = Content(colors). The stand-in text fields (EditText) show the platform's own menu, so it draws none.
package x;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 colors, c1.k0_2 composer, int changed) {
    }
}

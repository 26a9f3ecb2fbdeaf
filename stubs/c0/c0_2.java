// Stands in for androidx.compose.foundation.layout.FillElement (R8 name c0.c0_2; readable subclass
// app.layout.FillModifier): fillMaxWidth / fillMaxHeight / fillMaxSize.
package c0;

import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike Compose's FillElement, takes no fraction; set axes get MATCH_PARENT.
 */
public class c0_2 implements app.ui.Modifier, s2.f1_2.Decoration {
    public final boolean width;
    public final boolean height;

    public c0_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void decorate(View view, s2.f1_2.Layout layout) {
        if (width) {
            layout.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            layout.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}

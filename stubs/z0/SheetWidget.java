// Stands in for the popup window of material3's DropdownMenu: shown on top of the screen over a scrim (scrim colour,
// 0 for none), the content at the given gravity; a tap outside the content dismisses it.
package z0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Objects;

public final class SheetWidget implements p2.q0_2, s2.f1_2.Widget {
    final kotlin.jvm.functions.Function0 onDismissRequest;
    final int gravity;
    final int scrim;

    public SheetWidget(kotlin.jvm.functions.Function0 onDismissRequest, int gravity, int scrim) {
        this.onDismissRequest = onDismissRequest;
        this.gravity = gravity;
        this.scrim = scrim;
    }

    @Override
    public View create(Context context) {
        FrameLayout layout = new FrameLayout(context);
        layout.setBackgroundColor(scrim);
        layout.setOnClickListener(v -> onDismissRequest.invoke());
        return layout;
    }

    @Override
    public void arranged(View view) {
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) child.getLayoutParams();
            p.gravity = gravity;
            p.width = ViewGroup.LayoutParams.MATCH_PARENT;
            child.setClickable(true);
        }
    }

    @Override
    public boolean overlay() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetWidget && ((SheetWidget) other).onDismissRequest == onDismissRequest
                && ((SheetWidget) other).gravity == gravity && ((SheetWidget) other).scrim == scrim;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(onDismissRequest), gravity, scrim);
    }
}

// Stands in for the window material3's ModalBottomSheet opens: a dialog window (app.material.DialogWidget) whose
// content sits at the bottom, full width.
package material;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class BottomSheetWidget extends app.material.DialogWidget {
    public BottomSheetWidget(kotlin.jvm.functions.Function0 onDismissRequest) {
        super(onDismissRequest);
    }

    @Override
    public void arranged(View view) {
        ViewGroup group = childHost(view);
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            child.setBackgroundColor(0xFFF7F2FA);
            child.setClickable(true);
        }
    }
}

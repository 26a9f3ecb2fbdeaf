// Stands in for androidx.activity.EdgeToEdgeApi28 (R8 name d.q_2): as API 26, and the content also draws into the
// display cutout's short edges.
package d;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    @Override
    public void m(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

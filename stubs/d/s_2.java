// Stands in for androidx.activity.EdgeToEdgeApi30 (R8 name d.s_2): as API 29, with the cutout mode ALWAYS.
package d;

import android.view.Window;
import android.view.WindowManager;

public class s_2 extends r_2 {
    @Override
    public void m(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

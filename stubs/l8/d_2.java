// Stands in for androidx.window's WindowMetricsCalculator for API 30 to 33 (R8 name l8.d_2): c = its instance; the window
// bounds come from WindowManager.getCurrentWindowMetrics().
package l8;

public class d_2 extends c_2 {
    public static final d_2 c = new d_2();

    @Override
    public k8.a_2 c(android.content.Context context, Object densityHelper) {
        android.view.WindowManager wm = context.getSystemService(android.view.WindowManager.class);
        return new k8.a_2(wm.getCurrentWindowMetrics().getBounds(), context.getResources().getDisplayMetrics().density);
    }
}

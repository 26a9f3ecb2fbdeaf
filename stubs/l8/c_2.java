// Stands in for androidx.window's legacy WindowMetricsCalculator (R8 name l8.c_2): g = its instance; c(context, densityHelper)
// = the current window's metrics, here from the display metrics. l8.d_2 (API 30) and l8.f_2 (API 34) extend it.
package l8;

public class c_2 {
    public static final c_2 g = new c_2();

    public k8.a_2 c(android.content.Context context, Object densityHelper) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new k8.a_2(new android.graphics.Rect(0, 0, metrics.widthPixels, metrics.heightPixels), metrics.density);
    }
}

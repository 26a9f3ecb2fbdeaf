// Stands in for androidx.compose.ui.unit.Density (R8 name o3.c_2): y(dp) = Dp.toPx().
package o3;

public interface c_2 {
    default float y(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}

// Stands in for androidx.compose.ui.Alignment (R8 name s1.d_2), the two-axis alignment; gravity() is the
// android.view.Gravity the renderer uses for it.
package s1;

public interface d_2 {
    int gravity();
}

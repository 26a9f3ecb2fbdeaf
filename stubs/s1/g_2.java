// Stands in for androidx.compose.ui.Alignment.Horizontal (R8 name s1.g_2); gravity() as in s1.d_2.
package s1;

public interface g_2 {
    int gravity();
}

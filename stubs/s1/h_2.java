// Stands in for androidx.compose.ui.Alignment.Vertical (R8 name s1.h_2); gravity() as in s1.d_2.
package s1;

public interface h_2 {
    int gravity();
}

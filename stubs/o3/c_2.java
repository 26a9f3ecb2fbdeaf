// Stands in for androidx.compose.ui.unit.Density (R8 name o3.c_2).
package o3;

public interface c_2 {
    long X(long p0);
}
